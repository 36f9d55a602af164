/*
 * Serves two roles from one class. It can hold the SSL socket factory and trust manager, or act as
 * a cookie store that keeps OkHttp cookies per host in the "cookies" shared preferences.
 * TargetCallback's cookie jar forwards both cookie calls here. Only the Context constructor opens
 * prefs, so the cookie methods need an instance built that way.
 */
package common;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Holder whose field role picks the role: the HTTP client's SSL parts (the socket factory and the
 * trust manager), or (HttpClientParts(Context)) the cookie store of TargetCallback, kept per host
 * in shared preferences.
 */
public final class HttpClientParts {
    public final int role;
    public Object socketFactory;
    public Object trustManager;
    private SharedPreferences prefs;

    public HttpClientParts(int role) {
        this.role = role;
    }

    public HttpClientParts(Context context) {
        this(0);
        prefs = context.getSharedPreferences("cookies", Context.MODE_PRIVATE);
    }

    /**
     * A cookie replaces the host's cookie of the same name.
     */
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        Map<String, String> stored = new LinkedHashMap<>();
        // Stored cookies go in first and the response's after, so a name present in both keeps the
        // new value: sid=1 and lang=en plus sid=2 gives sid=2 and lang=en. Cookies that share a
        // name but differ in path collapse to one.
        for (Cookie cookie : load(url)) {
            stored.put(cookie.name(), cookie.toString());
        }
        for (Cookie cookie : cookies) {
            stored.put(cookie.name(), cookie.toString());
        }
        // The host's whole set is rewritten, which also drops the expired cookies that load
        // skipped.
        prefs.edit().putStringSet(url.host(), new HashSet<>(stored.values())).apply();
    }

    public List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> cookies = new ArrayList<>();
        for (Cookie cookie : load(url)) {
            // Storage is keyed only by host, so matches still checks domain, path and the secure
            // flag against this URL.
            if (cookie.matches(url)) {
                cookies.add(cookie);
            }
        }
        return cookies;
    }

    // The host's stored cookies that have not expired.
    private List<Cookie> load(HttpUrl url) {
        List<Cookie> cookies = new ArrayList<>();
        Set<String> stored = prefs.getStringSet(url.host(), new HashSet<>());
        for (String text : stored) {
            Cookie cookie = Cookie.parse(url, text);
            // Unparsable entries and expired ones are skipped. A cookie with no expiry parses back
            // with a far-future expiresAt and is kept.
            if (cookie != null && cookie.expiresAt() > System.currentTimeMillis()) {
                cookies.add(cookie);
            }
        }
        return cookies;
    }
}
