// Stand-in for OkHttp's BouncyCastleSocketAdapter companion under the name je.h_2: a.B() is its factory.
package je;

import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class h_2 {
    public static final h_2 a = new h_2();

    public DeferredSocketAdapter.Factory B() {
        return BouncyCastleSocketAdapter.Companion.getFactory();
    }
}
