/*
 * Checks that MyAppApplication.onCreate logs the "MISDK: Init success" message by reading what
 * Log.i last recorded.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import org.junit.Test;

public class MyAppApplicationTest {
    @Test
    public void onCreateInitialisesTheSdk() {
        new MyAppApplication().onCreate();
        assertEquals("MISDK: Init success", Log.last);
    }
}
