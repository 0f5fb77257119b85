/*
 * Robolectric tests of the app's startup hooks. One test runs the AppLog proxy against metadata
 * put into the package manager and checks the log lines it writes. The other checks that both
 * WeChat callback activities are exported and close themselves.
 */
package com.dratavik.hyjh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.dratavik.hyjh.wxapi.WXEntryActivity;
import com.dratavik.hyjh.wxapi.WXPayEntryActivity;
import com.lanridor.AppLogAppProxy;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startInitsAppLog() {
        Bundle meta = new Bundle();
        // The bundle is attached before it is filled, so the proxy reads the values put into it
        // below.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;
        meta.putInt("RangersAppLogUniPlugin_enable_log", 1);
        meta.putString("RangersAppLogUniPlugin_report_url", "r.example");
        meta.putString("RangersAppLogUniPlugin_channel", "beta");
        meta.putInt("RangersAppLogUniPlugin_appid", 42);
        new AppLogAppProxy().onCreate(app);
        // An empty channel makes this run fail before AppLog.init, so no SDK line follows its
        // entry.
        meta.putString("RangersAppLogUniPlugin_channel", "");
        new AppLogAppProxy().onCreate(app);
        // The first entry comes before both explicit calls, so it is written by an earlier
        // onCreate that has appid 1 and channel app; the int and then the domain uri settings both
        // appear.
        assertEquals(List.of("init success appid=1, channel=app",
                "init aid=42, channel=beta, autoStart=false, abEnable=false, uri=1, uri=r.example, devtools=false",
                "init success appid=42, channel=beta", "init failed appid=42, channel="),
                ShadowLog.getLogsForTag("AppLogAppProxy").stream().map(item -> item.msg).toList());
    }

    @Test
    public void weChatCallbacksClose() {
        for (Class<? extends Activity> c : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
            assertTrue(app.getPackageManager().resolveActivity(new Intent(app, c), 0).activityInfo.exported);
            // setup runs onCreate, so the activity must already be finishing when setup returns.
            assertTrue(Robolectric.buildActivity(c).setup().get().isFinishing());
        }
    }
}
