// Stand-in for OkHttp's DeferredSocketAdapter under the name je.m_2: hands each call on to one over the
// given factory (or to the given OkHttp socket adapter).
package je;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

public class m_2 implements n_2 {
    private final SocketAdapter adapter;

    public m_2(DeferredSocketAdapter.Factory factory) {
        this(new DeferredSocketAdapter(factory));
    }

    protected m_2(SocketAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public boolean a(SSLSocket sslSocket) {
        return adapter.matchesSocket(sslSocket);
    }

    @Override
    public String b(SSLSocket sslSocket) {
        return adapter.getSelectedProtocol(sslSocket);
    }

    @Override
    public boolean c() {
        return adapter.isSupported();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void d(SSLSocket sslSocket, String hostname, List protocols) {
        adapter.configureTlsExtensions(sslSocket, hostname, protocols);
    }
}
