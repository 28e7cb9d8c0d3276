/*
 * Wraps a navigation callback and a collection as a zero-argument function. Invoking it builds a
 * route that carries the collection's id under collectionId and hands that route to onNavigate.
 * CollectionsListContent creates two instances for each card, one per variant.
 */
package app.share;

import com.beldator.wordbook.main_feature.domain.model.CollectionInfo;

import sd.a0_2;

public final class CollectionNavigation extends kotlin.jvm.internal.Lambda<Object> implements gd.a_2 {
    public final gd.c_2 onNavigate;
    public final CollectionInfo collectionInfo;

    public final int variant;

    public CollectionNavigation(gd.c_2 onNavigate, CollectionInfo collectionInfo, int variant) {
        // Arity 0 matches the no-argument c() entry point below.
        super(0);
        this.variant = variant;
        this.onNavigate = onNavigate;
        this.collectionInfo = collectionInfo;
    }

    // Variant 0 opens the card editor of the collection, any other variant opens its card list.
    public final void navigate() {
        gd.c_2 onNavigate = this.onNavigate;
        CollectionInfo collectionInfo = this.collectionInfo;
        switch (variant) {
            case 0:
                onNavigate.l(a0_2.withArgument("add-edit-card/", "collectionId", collectionInfo.getId(), true));
                break;
            default:
                onNavigate.l(a0_2.withArgument("cards/", "collectionId", collectionInfo.getId(), false));
                break;
        }
    }

    @Override
    public final Object c() {
        // The result is discarded by callers expecting Unit, so c() returns Unit after navigating.
        navigate();
        return kotlin.Unit.INSTANCE;
    }
}
