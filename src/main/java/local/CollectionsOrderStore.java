package local;

import android.content.Context;

/**
 * Keeps the order in which the collections are listed.
 */
public final class CollectionsOrderStore {
    public final Context context;

    public CollectionsOrderStore(Context context) {
        this.context = context;
    }
}
