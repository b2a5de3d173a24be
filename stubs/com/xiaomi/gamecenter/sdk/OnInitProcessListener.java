// Stand-in for the Xiaomi game SDK.
package com.xiaomi.gamecenter.sdk;

import java.util.List;

public interface OnInitProcessListener {
    void finishInitProcess(List<String> pPermissions, int pErrorCode);

    void onMiSplashEnd();
}
