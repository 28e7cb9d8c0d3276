/*
 * Picks TLS socket adapters from a fixed list of candidates and answers platform questions through
 * Android APIs. The constructor keeps, in order, the candidates that are non-null and whose c()
 * returns true. d and f then hand each socket to the first kept adapter whose a() accepts it. b
 * wraps the trust manager in a je.b_2 when X509TrustManagerExtensions accepts it, and h asks
 * NetworkSecurityPolicy whether cleartext traffic is allowed for a host.
 */
package ie;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import je.m_2;
import je.n_2;

public final class a_2 extends l_2 {
    public static final he.j_2 d = new he.j_2(6, 0);
    public static final boolean e;
    public final ArrayList c;

    static {
        // True only when he.j_2.D() holds and the device runs API level 29 or later; it is
        // computed once, when the class loads.
        e = he.j_2.D() && Build.VERSION.SDK_INT >= 29;
    }

    public a_2() {
        // This slot is null when je.a_2.a.E() is false; the loop below drops nulls, so the
        // adapters that remain keep the array's order.
        je.a_2 defaultAdapter = je.a_2.a.E() ? new je.a_2() : null;
        n_2[] adapters = {defaultAdapter, new m_2(je.f_2.f), new m_2(je.k_2.a.B()), new m_2(je.h_2.a.B())};
        int index = 0;
        ArrayList list = new ArrayList();
        while (index < 4) {
            n_2 adapter = adapters[index];
            if (adapter != null) {
                list.add(adapter);
            }
            index++;
        }
        // Keep only the adapters supported on this device
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (((n_2) obj).c()) {
                arrayList.add(obj);
            }
        }
        this.c = arrayList;
    }

    @Override
    public final Object b(X509TrustManager trustManager) {
        je.b_2 cleaner = null;
        X509TrustManagerExtensions extensions = null;
        // The constructor throws IllegalArgumentException for trust managers it can't wrap; that
        // leaves extensions null, so b returns super.b(trustManager).
        try {
            extensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException unused) {
        }
        if (extensions != null) {
            cleaner = new je.b_2(trustManager, extensions);
        }
        return cleaner == null ? super.b(trustManager) : cleaner;
    }

    @Override
    public final void d(SSLSocket sslSocket, String hostname, List list) {
        Object match;
        vb.l_2.checkNotNullParameter("protocols", list);
        Iterator it = this.c.iterator();
        // The first match wins, so the constructor's candidate order sets priority; when no
        // adapter accepts the socket, nothing is configured and no error is raised.
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            if (((n_2) match).a(sslSocket)) {
                break;
            }
        }
        n_2 adapter = (n_2) match;
        if (adapter != null) {
            adapter.d(sslSocket, hostname, list);
        }
    }

    @Override
    public final boolean h(String hostname) {
        vb.l_2.checkNotNullParameter("hostname", hostname);
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }

    @Override
    public final String f(SSLSocket sslSocket) {
        Object match;
        Iterator it = this.c.iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            if (((n_2) match).a(sslSocket)) {
                break;
            }
        }
        // Null here means no adapter accepted the socket, and the caller receives null.
        n_2 adapter = (n_2) match;
        if (adapter != null) {
            return adapter.b(sslSocket);
        }
        return null;
    }
}
