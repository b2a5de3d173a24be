/*
 * Declares one custom permission name as a constant, nested like Android manifest permission
 * classes.
 */
package org.cocos2d.demo;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.young.pancaketile.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
