/*
 * Turns the collections into the sheet's list: when called with the list scope it declares one
 * item per collection and leaves each row to a CollectionPreviewItemLambda built from the same
 * fields, so selection, the checked row and dismissal are all decided there.
 */
package b0;

import app.ui.compose.CollectionPreviewItemLambda;

import com.beldator.wordbook.main_feature.domain.model.CollectionPreview;

import java.util.List;

/**
 * The move-card sheet's list (LazyListScope.() -> Unit): each collection a CollectionPreviewItemLambda row,
 * the card's own one checked; a tap hands it to onSelect and hides the sheet (triggerDismiss).
 */
public final class MoveCardListContent extends kotlin.jvm.internal.Lambda<Object> implements gd.c_2 {
    public final List collections;
    public final CollectionPreview current;
    public final gd.c_2 onSelect;
    public final gd.a_2 triggerDismiss;
    public final int flags;
    public final int changed;

    public MoveCardListContent(List collections, CollectionPreview current, gd.c_2 onSelect, gd.a_2 triggerDismiss, int flags, int changed) {
        // Arity 1, matching the single scope argument the list block receives.
        super(1);
        this.collections = collections;
        this.current = current;
        this.onSelect = onSelect;
        this.triggerDismiss = triggerDismiss;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object l(Object scope) {
        ((surfaces.Surface.ListScope) scope).items(collections.size(), null, null,
                new CollectionPreviewItemLambda(collections, current, onSelect, triggerDismiss, flags, changed));
        // The block itself returns nothing; the rows are drawn later by the item lambda.
        return kotlin.Unit.INSTANCE;
    }
}
