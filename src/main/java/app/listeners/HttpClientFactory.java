/*
 * Builds an OkHttpClient and a Retrofit instance in the constructor and stores them in static
 * fields, so each new instance replaces both for every caller. It first prepares a cache
 * directory, then a TLS socket factory from a chosen X509 trust manager, then a client with a
 * cookie jar, interceptors, logging, timeouts and a connection pool. Retrofit is layered on that
 * client with Gson conversion and RxJava2 call adapters, and its base URL comes from a system
 * property with a fixed fallback.
 */
package app.listeners;

import android.content.Context;
import android.text.TextUtils;

import app.interceptors.CommonInterceptor;
import app.interceptors.ContextInterceptor;
import app.logging.LogLevel;
import app.logging.LoggingInterceptor;
import app.logging.LoggingSettings;

import java.io.File;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.Cache;
import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;

import common.AppUtils;
import common.HttpClientParts;
import common.TargetCallback;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class HttpClientFactory {
    /**
     * Read once when the class loads; the constructor uses it for the cache directory, the cookie
     * jar and ContextInterceptor.
     */
    public static final Context appContext = AppUtils.getAppContext();
    public static OkHttpClient client = null;
    public static Retrofit retrofit = null;
    public File cacheDir = null;

    public HttpClientFactory() {
        TextUtils.isEmpty("http://ads.example/");
        if (cacheDir == null) {
            // The cache directory sits under the app's cache directory.
            cacheDir = new File(appContext.getCacheDir(), "htpAd_cache");
        }

        try {
            new Cache(cacheDir, 10485760L);
        } catch (Exception e) {
        }
        // An empty stream array is what getTrustManagers receives here.
        InputStream[] cerInput = new InputStream[0];
        HttpClientParts ssl = new HttpClientParts(19);

        try {
            TrustManager[] trustManagers = AppUtils.getTrustManagers(cerInput);
            X509TrustManager trustManager;
            // When AppUtils returns an array, the first X509TrustManager in it is chosen.
            if (trustManagers != null) {
                trustManager = null;
                for (int i = 0; i < trustManagers.length; ++i) {
                    if (trustManagers[i] instanceof X509TrustManager) {
                        trustManager = (X509TrustManager) trustManagers[i];
                        break;
                    }
                }
            } else {
                // A null array falls back to AppUtils.TRUST_ALL_MANAGER.
                trustManager = AppUtils.TRUST_ALL_MANAGER;
            }

            SSLContext sslContext = SSLContext.getInstance("TLS");
            // The context gets only that trust manager, with the default key managers and random
            // source; the manager is also stored beside the factory because OkHttp's
            // sslSocketFactory takes both.
            sslContext.init(null, new TrustManager[]{trustManager}, null);
            ssl.socketFactory = sslContext.getSocketFactory();
            ssl.trustManager = trustManager;
        } catch (NoSuchAlgorithmException e) {
            // Both checked exceptions become AssertionError, so construction stops here instead of
            // continuing without a socket factory.
            throw new AssertionError(e);
        } catch (KeyManagementException e) {
            throw new AssertionError(e);
        }

        // Application interceptors run in the order they are added: CommonInterceptor,
        // ContextInterceptor, then the logging interceptor added below.
        OkHttpClient.Builder builder = new OkHttpClient.Builder().cookieJar(new TargetCallback(new HttpClientParts(appContext))).addInterceptor(new CommonInterceptor()).addInterceptor(new ContextInterceptor(appContext)).sslSocketFactory((SSLSocketFactory) ssl.socketFactory, (X509TrustManager) ssl.trustManager);
        LoggingSettings logConfig = new LoggingSettings();
        logConfig.debug = false;
        logConfig.level = LogLevel.BASIC;
        logConfig.logPriority = 4;
        logConfig.requestTag = "Request";
        logConfig.responseTag = "Response";
        logConfig.headers.set("log-header", "I am the log request header.");
        builder.addInterceptor(new LoggingInterceptor(logConfig));
        // Connect and write timeouts are 20 s and the read timeout keeps OkHttp's default; the
        // pool keeps at most 8 idle connections, each for up to 15 s.
        client = builder.connectTimeout(20L, TimeUnit.SECONDS).writeTimeout(20L, TimeUnit.SECONDS).connectionPool(new ConnectionPool(8, 15L, TimeUnit.SECONDS)).build();
        // The system property "ccday.adBaseUrl" overrides the base URL when set.
        retrofit = (new Retrofit.Builder()).client(client).addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).baseUrl(System.getProperty("ccday.adBaseUrl", "http://ads.example/")).build();
    }
}
