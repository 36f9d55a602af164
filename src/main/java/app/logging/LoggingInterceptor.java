/*
 * Copies the shared LoggingSettings headers onto each request, then logs it only if debug is on
 * and the level is not NONE. When logging, it writes the request line before proceeding and the
 * code, URL and elapsed time after.
 */
package app.logging;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the settings' headers to each request and, when debug is on, logs it and its response.
 */
public final class LoggingInterceptor implements Interceptor {
    private final LoggingSettings settings;

    public LoggingInterceptor(LoggingSettings settings) {
        this.settings = settings;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        // The headers are built once for the loop. Builder.get returns the last value of a name,
        // so a name added several times reaches the request with only that last value.
        for (String name : settings.headers.build().names()) {
            builder.header(name, settings.headers.get(name));
        }
        Request request = builder.build();
        // The headers are added even when nothing is logged.
        if (!settings.debug || settings.level == LogLevel.NONE) {
            return chain.proceed(request);
        }
        Log.println(settings.logPriority, settings.requestTag, request.method() + " " + request.url());
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        // Nanoseconds are divided down to whole milliseconds, truncating: 1,499,999 ns logs as 1
        // ms.
        long millis = (System.nanoTime() - start) / 1000000L;
        Log.println(settings.logPriority, settings.responseTag, response.code() + " " + request.url() + " (" + millis + " ms)");
        return response;
    }
}
