// Stand-in for Play Core's module that provides the application context.
package module;

import android.content.Context;

public final class AppContextModule {
    public final Context context;

    /** The int picks the kind of an R8-merged module class; 0, the only one called, holds the context. */
    public AppContextModule(Context context, int kind) {
        this.context = context;
    }
}
