package local;

import android.content.Context;

/**
 * Stores the app's image files in its private storage.
 */
public final class StorageRepositoryImpl {
    public final Context context;

    public StorageRepositoryImpl(Context context) {
        this.context = context;
    }
}
