// Stand-in for the AppLog SDK.
package com.bytedance.applog;

public class UriConfig {
    final String domain;

    private UriConfig(String domain) {
        this.domain = domain;
    }

    public static UriConfig createByDomain(String domain, String[] extraUrls) {
        return new UriConfig(domain);
    }
}
