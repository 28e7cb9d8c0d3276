// Stand-in for Play Core's connection to the Play Store's update service: nothing is bound, requests run here.
package updateipc;

import android.os.Handler;
import android.os.Looper;

public final class ServiceConnector {
    private Handler handler;

    /** The handler requests are posted to: the main looper's, so a test idles one looper for the answer. */
    public synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
