/*
 * Keeps the one Context passed in, as given, for other components to read.
 */
package app.usecase;

import android.content.Context;

/**
 * Holds the application context that the components build their services from.
 */
public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
