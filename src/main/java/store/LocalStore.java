/*
 * Keeps whatever context it is given, unchanged, as its only field.
 */
package store;

import android.content.Context;

/**
 * The app's local key-value store, built from the application context.
 */
public final class LocalStore implements preference.PreferenceStore {
    public final Context context;

    public LocalStore(Context context) {
        this.context = context;
    }
}
