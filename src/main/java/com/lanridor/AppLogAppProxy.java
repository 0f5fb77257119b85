/*
 * Reads AppLog settings from the app's manifest meta-data when the application is created, and
 * uses them to start the AppLog SDK. onCreate is the only entry point. It collects the app id,
 * channel, log, A/B, report-URL and dev-tools values, builds an InitConfig from them, and calls
 * AppLog.init. If the meta-data is missing, every value keeps its default. Setup is skipped unless
 * the app id is positive and the channel is non-empty.
 */
package com.lanridor;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.ILogger;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.UriConfig;
import com.taobao.weex.utils.WXLogUtils;

import io.dcloud.weex.AppHookProxy;

public class AppLogAppProxy implements AppHookProxy {

    private static final String TAG = "AppLogAppProxy";

    @Override
    public void onCreate(Application application) {
        ApplicationInfo applicationInfo = null;
        // A failed lookup is only logged, so applicationInfo stays null and the defaults below
        // apply.
        try {
            applicationInfo = application.getPackageManager().getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            WXLogUtils.eTag(TAG, e);
        } catch (Throwable throwable) {
            WXLogUtils.eTag(TAG, throwable);
        }
        int appid = 0;
        String channel = null;
        int enableLog = 0;
        int enableAb = 0;
        String reportUrl = null;
        int enableDevTools = 0;
        // Each integer flag counts as enabled for any value above zero; for example, 0 or -1
        // leaves it off.
        if (applicationInfo != null && applicationInfo.metaData != null) {
            appid = applicationInfo.metaData.getInt("RangersAppLogUniPlugin_appid", 0);
            channel = applicationInfo.metaData.getString("RangersAppLogUniPlugin_channel", null);
            enableLog = applicationInfo.metaData.getInt("RangersAppLogUniPlugin_enable_log", 0);
            enableAb = applicationInfo.metaData.getInt("RangersAppLogUniPlugin_enable_ab", 0);
            reportUrl = applicationInfo.metaData.getString("RangersAppLogUniPlugin_report_url", null);
            enableDevTools = applicationInfo.metaData.getInt("RangersAppLogUniPlugin_enable_devtools", 0);
        }
        // Returning here leaves AppLog uninitialized, so no later setting takes effect.
        if (appid <= 0 || TextUtils.isEmpty(channel)) {
            Log.e(TAG, "init failed appid=" + appid + ", channel=" + channel);
            return;
        }
        InitConfig config = new InitConfig(String.valueOf(appid), channel);
        // Auto-start is turned off, so tracking does not begin just because init is called.
        config.setAutoStart(false);
        config.setAbEnable(enableAb > 0);
        //设置上报域名地址
        config.setUriConfig(1);
        if (enableLog > 0) {
            config.setLogger(new ILogger() {
                @Override
                public void log(String message, Throwable throwable) {
                    Log.d(TAG, message, throwable);
                }
            });
        }
        // This runs after setUriConfig(1), so a configured domain is applied last.
        if (!TextUtils.isEmpty(reportUrl)) {
            //设置上报域名地址
            config.setUriConfig(UriConfig.createByDomain(reportUrl, null));
        }

        // The dev-tools flag is set before AppLog.init so it is in place when the SDK starts.
        AppLog.setDevToolsEnable(enableDevTools > 0);
        AppLog.init(application, config);

        Log.d(TAG, "init success appid=" + appid + ", channel=" + channel);
    }
}
