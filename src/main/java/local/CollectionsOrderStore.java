/*
 * Builds store.CollectionsOrderStore from a context and adds no behaviour.
 */
package local;

import android.content.Context;

/**
 * The collections order store as the components build it.
 */
public final class CollectionsOrderStore extends store.CollectionsOrderStore {
    public CollectionsOrderStore(Context context) {
        super(context);
    }
}
