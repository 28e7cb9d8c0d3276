// Stand-in for OkHttp's Android10SocketAdapter under the name je.a_2: hands each call on to it (through
// je.m_2); a.E() is its companion's isSupported.
package je;

import okhttp3.internal.platform.android.Android10SocketAdapter;

public final class a_2 extends m_2 {
    public static final a_2 a = new a_2();

    public a_2() {
        super(new Android10SocketAdapter());
    }

    public boolean E() {
        return Android10SocketAdapter.Companion.isSupported();
    }
}
