// Stand-in for OkHttp's AndroidCertificateChainCleaner under the name je.b_2: hands clean on to it.
package je;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import android.net.http.X509TrustManagerExtensions;

import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;

/**
 * Equality here is object identity, unlike OkHttp's cleaner, whose equals compares trust managers.
 */
public final class b_2 extends okhttp3.internal.tls.CertificateChainCleaner {
    private final AndroidCertificateChainCleaner cleaner;

    public b_2(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.cleaner = new AndroidCertificateChainCleaner(trustManager, extensions);
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return cleaner.clean(chain, hostname);
    }
}
