/*
 * Keeps the context it is given in a public final field and does nothing else with it.
 */
package platform;

import android.content.Context;

/**
 * Platform services of the app, built from the application context.
 */
public final class PlatformService {
    public final Context context;

    public PlatformService(Context context) {
        this.context = context;
    }
}
