/*
 * Wraps the platform's default X509 trust manager and delegates certificate checks for client and
 * server chains to it unchanged. The delegate is created once in a static initializer, shared by
 * all instances, and exposed through getDefaultCertificates.
 */
package com.zebra.rfid.api3;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class CustomTrustManager implements X509TrustManager {
    /**
     * Loaded when the class initializes; an IllegalStateException here surfaces as
     * ExceptionInInitializerError and leaves the class unusable.
     */
    private static final X509TrustManager defaultTrustManager = loadDefaultTrustManager();

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // Throws CertificateException exactly when the default manager rejects the chain.
        defaultTrustManager.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        defaultTrustManager.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return new X509Certificate[0];
    }

    public X509TrustManager getDefaultCertificates() {
        return defaultTrustManager;
    }

    // Picks the last X509TrustManager of the platform's default trust store.
    private static X509TrustManager loadDefaultTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            X509TrustManager x509TrustManager = null;
            try {
                // Passing a null KeyStore makes the factory use the platform's default trust
                // store.
                factory.init((KeyStore) null);
            } catch (KeyStoreException e) {
                throw new IllegalStateException("Should never happen");
            }
            TrustManager[] trustManagers = factory.getTrustManagers();
            for (int i = 0; i < trustManagers.length; i++) {
                if (trustManagers[i] instanceof X509TrustManager) {
                    x509TrustManager = (X509TrustManager) trustManagers[i];
                }
            }
            // Null here means the factory returned no X509TrustManager at all.
            if (x509TrustManager != null) {
                return x509TrustManager;
            }
            throw new IllegalStateException("Should never happen");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException("Should never happen");
        }
    }
}
