/*
 * Stamps each request with an App-Package header taken from the Context given at construction.
 */
package app.interceptors;

import android.content.Context;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Tells the server which app package sends the request.
 */
public final class ContextInterceptor implements Interceptor {
    private final Context context;

    public ContextInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The package name is read again on every request, and header overwrites any App-Package
        // value already present.
        return chain.proceed(chain.request().newBuilder()
                .header("App-Package", context.getPackageName())
                .build());
    }
}
