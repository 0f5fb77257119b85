// Stand-in for the AppLog SDK.
package com.bytedance.applog;

public interface ILogger {
    void log(String message, Throwable throwable);
}
