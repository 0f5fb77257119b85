// Stand-in for the io.dcloud runtime.
package io.dcloud.application;

import android.app.Application;

import com.lanridor.AppLogAppProxy;

public class DCloudApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // This stub calls the app's hook proxy directly, which the io.dcloud runtime, as a
        // library, cannot hard-code.
        new AppLogAppProxy().onCreate(this);
    }
}
