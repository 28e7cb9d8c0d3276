/*
 * Renders one row of a collection list for a given index. It reads the CollectionPreview at that
 * index from collections and marks the row selected when its id equals the id of the preview
 * field. It also attaches a click handler built from onSelect, the item and onAction, which is
 * kept across calls. The four-argument p is the entry point and takes an item scope, the index, a
 * composer and the changed flags.
 */
package app.ui.compose;

import com.beldator.wordbook.main_feature.domain.model.CollectionPreview;

import java.util.List;

import l2.f0_2;

public final class CollectionPreviewItemLambda extends kotlin.jvm.internal.Lambda<Object> implements gd.g_2 {
    public final List collections;
    public final CollectionPreview preview;
    public final gd.c_2 onSelect;
    public final gd.a_2 onAction;

    /**
     * The trailing int arguments are not stored.
     */
    public CollectionPreviewItemLambda(List collections, CollectionPreview preview, gd.c_2 onSelect,
            gd.a_2 onAction, int i, int j) {
        super(4);
        this.collections = collections;
        this.preview = preview;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    @Override
    public final Object p(Object o, Object o1, Object o2, Object o3) {
        c0.b_2 itemScope = (c0.b_2) o;
        int index = ((Number) o1).intValue();
        r0.l_2 composer = (r0.l_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // When the low bits 0xe of changed are clear, dirty adds 4 if g() reports the scope
        // changed and 2 otherwise. Likewise, the index adds 32 or 16 when bits 0x70 are clear. For
        // example, changed 0 with both reported unchanged gives 2 | 16 = 18.
        if ((changed & 0xe) == 0) {
            dirty = (((r0.p_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= ((r0.p_2) composer).e(index) ? 32 : 16;
        }
        r0.p_2 composerImpl;
        // The skip path needs dirty & 0x2db to equal 146 and B() to be true. With dirty 18, 18 &
        // 0x2db is 18, so the row is drawn.
        if ((dirty & 0x2db) == 146 && (composerImpl = (r0.p_2) composer).B()) {
            composerImpl.P();
        } else {
            // index must be within collections, or get throws.
            Object element = collections.get(index);
            int scopeFlags = dirty & 0xe;
            CollectionPreview item = (CollectionPreview) element;
            CollectionPreview selected = preview;
            // A null preview leaves every row unselected; otherwise only the row whose id equals
            // the preview's id is selected.
            boolean isSelected = selected != null && item.getId() == selected.getId();
            d1.m_2 modifier = androidx.compose.foundation.layout.e_2.f(d1.j_2.b);
            r0.p_2 currentComposer = (r0.p_2) composer;
            currentComposer.W(1618982084);
            gd.c_2 selectCallback = onSelect;
            // | makes g() run for the callback and the item every time. A different item at the
            // same index therefore also forces a new click object.
            boolean changedSelect = currentComposer.g(selectCallback) | currentComposer.g(item);
            gd.a_2 actionCallback = onAction;
            boolean invalid = changedSelect | currentComposer.g(actionCallback);
            Object onClick = currentComposer.K();
            // remembered click handler, rebuilt only when its inputs change
            if (invalid || onClick == f0_2.G) {
                onClick = new c0.p_2(selectCallback, item, actionCallback, 13);
                currentComposer.i0(onClick);
            }
            currentComposer.t(false);
            // The row modifier is built inside out: the fill from e_2.f, then a_2.k with the click
            // handler, then a_2.n with 16 and 8.
            v8.a_2.collectionRow(item, isSelected,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.k(modifier, false,
                    (gd.a_2) onClick, 7), 16, 8), currentComposer, scopeFlags >> 3 & 0xe, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
