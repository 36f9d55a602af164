/*
 * Holds the mutable settings one LoggingInterceptor reads on every request. Logging needs debug
 * set and a level other than NONE; headers apply in every case.
 */
package app.logging;

import okhttp3.Headers;

/**
 * Settings of LoggingInterceptor. headers are added to every request, logged or not.
 */
public final class LoggingSettings {
    public boolean debug;
    public LogLevel level = LogLevel.NONE;
    /**
     * android.util.Log priority, e.g. 4 for INFO.
     */
    public int logPriority = 4;
    public String requestTag = "Request";
    public String responseTag = "Response";
    public final Headers.Builder headers = new Headers.Builder();
}
