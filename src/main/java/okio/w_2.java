package okio;

import android.app.Activity;
import android.content.Context;

import app.listeners.TrustAllManager;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import vvv.mvvm.mvvmsmart.base.BaseApplicationMVVM;

/**
 * The app's shared helpers: the application context, screen sizes, the
 * trust managers of the HTTP client, and the ad settings the ad configuration answer fills.
 */
public final class w_2 {
    /**
     * Ad SDK app id. "1" until the ad configuration answer gives one.
     */
    public static String s = "1";
    // Code ids: full-screen video, interstitial, bottom banner, information-flow banner.
    public static String u = "";
    public static String v = "";
    public static String w = "";
    public static String x_2 = "";
    /**
     * Set when the ad configuration closes ads: no ad is requested while it holds.
     */
    public static boolean y;
    /**
     * Fallback trust manager when no certificates are given.
     */
    public static final X509TrustManager c = new TrustAllManager();

    public static String v() {
        return v;
    }

    public static Context q() {
        return BaseApplicationMVVM.getInstance();
    }

    public static float u(Activity activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }

    public static int m(float dp) {
        return (int) (dp * q().getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Trust managers that accept the given certificates, or null when none are given.
     */
    public static TrustManager[] G(InputStream[] certificates) {
        if (certificates == null || certificates.length == 0) {
            return null;
        }
        try {
            CertificateFactory factory = CertificateFactory.getInstance("X.509");
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            keyStore.load(null);
            for (int i = 0; i < certificates.length; i++) {
                keyStore.setCertificateEntry(Integer.toString(i), factory.generateCertificate(certificates[i]));
                certificates[i].close();
            }
            TrustManagerFactory trustFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustFactory.init(keyStore);
            return trustFactory.getTrustManagers();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
