// Stand-in for OkHttp's ConscryptSocketAdapter companion under the name je.k_2: a.B() is its factory.
package je;

import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class k_2 {
    public static final k_2 a = new k_2();

    public DeferredSocketAdapter.Factory B() {
        return ConscryptSocketAdapter.Companion.getFactory();
    }
}
