/*
 * Keeps app-wide state and helpers in static members. AdCheckSubscriber overwrites the ad fields
 * when a configuration answer arrives. The context helpers go through BaseApplicationMVVM's
 * instance, and getTrustManagers turns certificate streams into trust managers for the HTTP
 * client.
 */
package common;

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
 * The app's shared helpers: the application context, screen sizes, the trust managers of the HTTP
 * client, and the ad settings the ad configuration answer fills.
 */
public final class AppUtils {
    /**
     * Ad SDK app id. "1" until the ad configuration answer gives one.
     */
    public static String adAppId = "1";
    // Code ids: full-screen video, interstitial, bottom banner, information-flow banner.
    public static String fullVideoCodeId = "";
    /**
     * These ids keep their initial values until an answer with code 200 arrives. After that they
     * hold what the answer's map gave, which is null for a missing key.
     */
    public static String interstitialCodeId = "";
    public static String bannerCodeId = "";
    public static String expressCodeId = "";
    /**
     * Set when the ad configuration closes ads: no ad is requested while it holds.
     */
    public static boolean adClosed;
    /**
     * Fallback trust manager when no certificates are given.
     */
    public static final X509TrustManager TRUST_ALL_MANAGER = new TrustAllManager();

    public static String getInterstitialCodeId() {
        return interstitialCodeId;
    }

    public static Context getAppContext() {
        return BaseApplicationMVVM.getInstance();
    }

    public static float getScreenWidth(Activity activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dp2px(float dp) {
        // Rounds to the nearest pixel by adding 0.5 before the cast truncates: 10 dp at density
        // 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * getAppContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Trust managers that accept the given certificates, or null when none are given.
     */
    public static TrustManager[] getTrustManagers(InputStream[] certificates) {
        if (certificates == null || certificates.length == 0) {
            return null;
        }
        try {
            CertificateFactory factory = CertificateFactory.getInstance("X.509");
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // An empty store must be loaded with null before any entry can be set; otherwise
            // setCertificateEntry throws.
            keyStore.load(null);
            for (int i = 0; i < certificates.length; i++) {
                // Each certificate is stored under its array index as its alias ("0", "1" and so
                // on), and its stream is closed once read.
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
