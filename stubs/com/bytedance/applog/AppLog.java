// Stand-in for the AppLog SDK.
package com.bytedance.applog;

import android.content.Context;

public class AppLog {
    private static boolean devToolsEnable;

    public static void setDevToolsEnable(boolean enable) {
        devToolsEnable = enable;
    }

    /**
     * This stub only logs the settings, while the SDK's init starts its tracking.
     */
    public static void init(Context context, InitConfig config) {
        if (config.logger != null) {
            config.logger.log("init " + config.settings + ", devtools=" + devToolsEnable, null);
        }
    }
}
