/*
 * Holds the log levels of LoggingInterceptor. NONE, the default in LoggingSettings, logs nothing.
 */
package app.logging;

public enum LogLevel {
    NONE,
    /**
     * The request line, and the response code with its time.
     */
    BASIC
}
