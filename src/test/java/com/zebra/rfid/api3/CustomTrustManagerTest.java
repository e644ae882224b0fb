/*
 * Checks that CustomTrustManager accepts a chain made of a root from its default trust store and
 * refuses a self-signed certificate loaded from the test resource untrusted.pem. The first test
 * passes when checkServerTrusted throws nothing.
 */
package com.zebra.rfid.api3;

import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.junit.Test;

/**
 * Tests that chain checks go to the platform's default trust store.
 */
public class CustomTrustManagerTest {
    private final CustomTrustManager trustManager = new CustomTrustManager();

    @Test
    public void trustedRootPasses() throws Exception {
        // The first accepted issuer of the default certificates serves as a one-element chain,
        // checked with the auth type "UNKNOWN".
        X509Certificate root = trustManager.getDefaultCertificates().getAcceptedIssuers()[0];
        trustManager.checkServerTrusted(new X509Certificate[] {root}, "UNKNOWN");
    }

    @Test(expected = CertificateException.class)
    public void selfSignedIsRefused() throws Exception {
        // The platform's X.509 factory parses the PEM resource.
        X509Certificate cert = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(getClass().getResourceAsStream("/untrusted.pem"));
        trustManager.checkServerTrusted(new X509Certificate[] {cert}, "UNKNOWN");
    }
}
