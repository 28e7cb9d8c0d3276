// Stand-in for OkHttp's AndroidSocketAdapter companion under the name je.f_2: f is its Play provider factory.
package je;

import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class f_2 {
    public static final DeferredSocketAdapter.Factory f = AndroidSocketAdapter.Companion.getPlayProviderFactory();

    private f_2() {
    }
}
