// Stand-in for OkHttp's Platform under the name ie.l_2: an okhttp3 Platform; b builds the certificate chain
// cleaner, d configures TLS extensions, f is the selected protocol, h whether cleartext is permitted.
package ie;

import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public class l_2 extends okhttp3.internal.platform.Platform {
    public Object b(X509TrustManager trustManager) {
        return buildCertificateChainCleaner(trustManager);
    }

    @SuppressWarnings("unchecked")
    public void d(SSLSocket sslSocket, String hostname, List protocols) {
        configureTlsExtensions(sslSocket, hostname, protocols);
    }

    public String f(SSLSocket sslSocket) {
        return getSelectedProtocol(sslSocket);
    }

    public boolean h(String hostname) {
        return isCleartextTrafficPermitted(hostname);
    }
}
