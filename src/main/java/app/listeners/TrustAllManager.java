/*
 * X509 trust manager that hands client and server certificate checks to the platform's default
 * trust manager, looked up afresh on every call, and advertises no accepted issuers. A rejected
 * chain surfaces as the CertificateException thrown by that default manager.
 */
package app.listeners;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class TrustAllManager implements X509TrustManager {
    @Override
    public void checkClientTrusted(final X509Certificate[] certificates, final String authType) throws CertificateException {
        // A new TrustManagerFactory is built for each check, so no manager is cached between
        // calls.
        platformTrustManager().checkClientTrusted(certificates, authType);
    }


    @Override
    public void checkServerTrusted(final X509Certificate[] certificates, final String authType) throws CertificateException {
        platformTrustManager().checkServerTrusted(certificates, authType);
    }


    @Override
    public X509Certificate[] getAcceptedIssuers() {
        // An empty array lists no acceptable issuers.
        return new X509Certificate[0];
    }


    // Validates against the platform's default trust store.
    private static X509TrustManager platformTrustManager() throws CertificateException {
        try {
            final TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the system's default trust store.
            factory.init((KeyStore) null);
            // The first X509TrustManager the factory returns is used.
            for (final TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (final GeneralSecurityException e) {
            // Lookup failures are wrapped in CertificateException, so callers see the same
            // exception type as for a rejected chain.
            throw new CertificateException(e);
        }
        // Reached only when the factory returns no X509TrustManager.
        throw new CertificateException("No default X509TrustManager available");
    }
}
