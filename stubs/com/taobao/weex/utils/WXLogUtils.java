// Stand-in for the weex engine.
package com.taobao.weex.utils;

import android.util.Log;

public class WXLogUtils {
    public static void eTag(String tag, Throwable throwable) {
        Log.e(tag, "", throwable);
    }
}
