// Stand-in for the Xiaomi game SDK.
package com.xiaomi.gamecenter.sdk.entry;

public class MiAppInfo {
    /**
     * Discards the id, while the SDK's class stores it.
     */
    public void setAppId(String appId) {
    }

    public void setAppKey(String appKey) {
    }
}
