// Stand-in for the AppLog SDK.
package com.bytedance.applog;

public class InitConfig {
    /**
     * In this stub the setters only append text here for the log, while the SDK's InitConfig
     * stores the options.
     */
    String settings;
    ILogger logger;

    public InitConfig(String aid, String channel) {
        settings = "aid=" + aid + ", channel=" + channel;
    }

    public void setAutoStart(boolean autoStart) {
        settings += ", autoStart=" + autoStart;
    }

    public void setAbEnable(boolean abEnable) {
        settings += ", abEnable=" + abEnable;
    }

    public void setUriConfig(int uriConfig) {
        settings += ", uri=" + uriConfig;
    }

    public void setUriConfig(UriConfig uriConfig) {
        settings += ", uri=" + uriConfig.domain;
    }

    public void setLogger(ILogger logger) {
        this.logger = logger;
    }
}
