// Stand-in for OkHttp's SocketAdapter under the name je.n_2: a matchesSocket, b getSelectedProtocol,
// c isSupported, d configureTlsExtensions.
package je;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface n_2 {
    boolean a(SSLSocket sslSocket);

    String b(SSLSocket sslSocket);

    boolean c();

    void d(SSLSocket sslSocket, String hostname, List protocols);
}
