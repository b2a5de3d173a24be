/*
 * Initializes the MiCommplatform SDK at application startup, building app info with an ID and key
 * and registering a listener for the init callbacks.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class MyAppApplication extends Application {

    @Override
    public void onCreate(){

            MiAppInfo appInfo=new MiAppInfo();
            appInfo.setAppId("YOUR_MI_APP_ID");
            appInfo.setAppKey("YOUR_MI_APP_KEY");
            // Init gets the Application as context. The listener writes one fixed log line when
            // init finishes, and its splash-end callback is empty.
            MiCommplatform.Init(this, appInfo, new OnInitProcessListener() {
                @Override
                public void finishInitProcess(List<String> pPermissions, int pErrorCode) {
                    Log.i("MISDK", "Init success");
                }
                @Override
                public void onMiSplashEnd() {
                }
            });
        }

    }
