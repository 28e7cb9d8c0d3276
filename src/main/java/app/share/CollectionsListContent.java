/*
 * Renders one list entry from an item scope, an index, a composer and changed flags, in one of
 * three shapes fixed by the constructor used: collection cards (variant 0), language rows (variant
 * 1) or rows for an array of named options (variant 2). p receives the four untyped arguments,
 * casts them and forwards them to renderItem. The shared fields hold different things per variant,
 * so each branch casts them back to its own types. Each click callback is cached in the composer's
 * slot and rebuilt only when its inputs change or the slot is still empty.
 */
package app.share;

import com.beldator.wordbook.main_feature.domain.model.CollectionInfo;

import java.util.List;
import java.util.Locale;

import l2.f0_2;

import x5.j0_2;

public final class CollectionsListContent extends kotlin.jvm.internal.Lambda<Object> implements gd.g_2 {
    /**
     * Holds the selected Locale in variant 1, the options array in variant 2 and the item-action
     * callback in variant 0.
     */
    public final Object locale;
    /**
     * Holds the na.a_2 action in variant 0, a gd.a_2 callback for language clicks in variant 1 and
     * the currently selected option in variant 2.
     */
    public final Object onAction;
    /**
     * Holds CollectionInfo values in variant 0 and language choices in variant 1; in variant 2 it
     * is only passed on to v.s_2 with the index.
     */
    public final List items;
    public final gd.c_2 onSelect;

    public final int variant;

    /**
     * The trailing int is not stored; variant is fixed to 1 here, 2 and 0 in the other
     * constructors.
     */
    public CollectionsListContent(bd.a_2 entries, Locale locale, gd.c_2 onSelect, gd.a_2 onAction, int i) {
        super(4);
        this.variant = 1;
        this.items = entries;
        this.locale = locale;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    public CollectionsListContent(Object[] options, zb.NamedOption selected, gd.c_2 onSelect, int i, List list) {
        super(4);
        this.variant = 2;
        this.locale = options;
        this.onAction = selected;
        this.onSelect = onSelect;
        this.items = list;
    }

    public CollectionsListContent(List list, gd.c_2 onSelect, int i, na.a_2 action, gd.c_2 onItemAction) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.onSelect = onSelect;
        this.onAction = action;
        this.locale = onItemAction;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        // All three branches perform the same casts and the same call; the per-variant work is in
        // renderItem.
        switch (variant) {
            case 0: {
                renderItem((c0.b_2) obj, ((Number) obj2).intValue(), (r0.l_2) obj3, ((Number) obj4).intValue());
                break;
            }
            case 1: {
                renderItem((c0.b_2) obj, ((Number) obj2).intValue(), (r0.l_2) obj3, ((Number) obj4).intValue());
                break;
            }
            default: {
                renderItem((c0.b_2) obj, ((Number) obj2).intValue(), (r0.l_2) obj3, ((Number) obj4).intValue());
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void renderItem(c0.b_2 itemScope, int index, r0.l_2 composer, int changed) {
        int dirty;
        j0.a_2 emptySlot = f0_2.G;
        d1.j_2 modifierCompanion = d1.j_2.b;
        gd.c_2 onSelect = this.onSelect;
        Object obj = this.locale;
        Object obj2 = this.onAction;
        List list = this.items;
        switch (variant) {
            case 0: {
                // Bits 2, 4 and 8 (mask 14) of changed concern itemScope; when all are zero they
                // are filled from composerImpl.g(itemScope), giving 4 if it returns true and 2
                // otherwise.
                if ((changed & 14) == 0) {
                    r0.p_2 composerImpl = (r0.p_2) composer;
                    dirty = changed | (composerImpl.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Bits 16, 32 and 64 (mask 0x70) concern index and are filled the same way from
                // composerImpl.e, giving 32 or 16.
                if ((changed & 0x70) == 0) {
                    r0.p_2 composerImpl = (r0.p_2) composer;
                    dirty |= composerImpl.e(index) ? 32 : 16;
                }
                // Nothing changed and the composer may skip this item.
                if ((dirty & 731) == 146 && ((r0.p_2) composer).B()) {
                    ((r0.p_2) composer).P();
                    return;
                }
                // The skip test above needs bits 2, 16 and 128 set and bits 1, 8, 64 and 512
                // clear; for example changed 0 with both checks false gives dirty 18, which fails
                // because bit 128 can only come from the caller's changed.
                int i6 = dirty & 14;
                CollectionInfo collectionInfo = (CollectionInfo) list.get(index);
                d1.m_2 modifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion);
                // The item action is built anew on every pass, unlike the two navigation callbacks
                // below, which are cached.
                app.dispatch.DispatchLambda itemAction = new app.dispatch.DispatchLambda((na.a_2) obj2, (gd.c_2) obj, collectionInfo, 11);
                r0.p_2 composerImpl = (r0.p_2) composer;
                composerImpl.W(511388516);
                // The cached object from K() is replaced when either g check on onSelect or
                // collectionInfo returns true, or when the slot holds emptySlot; otherwise the
                // earlier instance is reused.
                boolean zG = composerImpl.g(onSelect) | composerImpl.g(collectionInfo);
                Object objK = composerImpl.K();
                if (zG || objK == emptySlot) {
                    // Variant 0 of CollectionNavigation opens the card editor route for this
                    // collection.
                    objK = new CollectionNavigation(onSelect, collectionInfo, 0);
                    composerImpl.i0(objK);
                }
                composerImpl.t(false);
                gd.a_2 navigate = (gd.a_2) objK;
                composerImpl.W(511388516);
                boolean zG2 = composerImpl.g(onSelect) | composerImpl.g(collectionInfo);
                Object objK2 = composerImpl.K();
                if (zG2 || objK2 == emptySlot) {
                    // Variant 1 opens the card list route for the same collection.
                    objK2 = new CollectionNavigation(onSelect, collectionInfo, 1);
                    composerImpl.i0(objK2);
                }
                composerImpl.t(false);
                // Since i6 keeps only bits 2 to 8, (i6 >> 3 & 14) evaluates to 0, so the flags
                // passed are 48.
                CollectionCardKt.CollectionCard(collectionInfo, modifier, itemAction, navigate, (gd.a_2) objK2, composerImpl, (i6 >> 3 & 14) | 48, 0);
                break;
            }
            case 1: {
                if ((changed & 14) == 0) {
                    r0.p_2 composerImpl = (r0.p_2) composer;
                    dirty = changed | (composerImpl.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    r0.p_2 composerImpl = (r0.p_2) composer;
                    dirty |= composerImpl.e(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && ((r0.p_2) composer).B()) {
                    ((r0.p_2) composer).P();
                    return;
                }
                int i7 = dirty & 14;
                rb.LanguageChoice languageItem = (rb.LanguageChoice) list.get(index);
                Locale locale = languageItem.locale;
                // The row is marked selected when its locale equals the stored locale according to
                // vb.l_2.areEqual.
                boolean zG3 = vb.l_2.areEqual(locale, (Locale) obj);
                d1.m_2 modifierF = androidx.compose.foundation.layout.e_2.f(modifierCompanion);
                r0.p_2 composerImpl = (r0.p_2) composer;
                composerImpl.W(1618982084);
                boolean zG4 = composerImpl.g(onSelect) | composerImpl.g(languageItem);
                gd.a_2 onAction = (gd.a_2) obj2;
                // The click handler depends on three inputs, so a change in onSelect, the item or
                // onAction rebuilds it.
                boolean zG5 = zG4 | composerImpl.g(onAction);
                Object objK3 = composerImpl.K();
                if (zG5 || objK3 == emptySlot) {
                    objK3 = new app.dispatch.DispatchLambda(onSelect, languageItem, onAction, 17);
                    composerImpl.i0(objK3);
                }
                composerImpl.t(false);
                // The click handler goes into the modifier chain rather than being passed to
                // languageRow directly.
                j0_2.languageRow(languageItem, zG3, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.k(modifierF, false, (gd.a_2) objK3, 7), 16, 8), composerImpl, i7 >> 3 & 14, 0);
                break;
            }
            default: {
                if ((changed & 14) == 0) {
                    r0.p_2 composerImpl = (r0.p_2) composer;
                    dirty = changed | (composerImpl.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    r0.p_2 composerImpl = (r0.p_2) composer;
                    dirty |= composerImpl.e(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && ((r0.p_2) composer).B()) {
                    ((r0.p_2) composer).P();
                    return;
                }
                int i8 = dirty & 0x70;
                int i9 = dirty & 14;
                // The option comes from the array held in locale, indexed directly by index.
                zb.NamedOption option = (zb.NamedOption) ((Object[]) obj)[index];
                int i10 = i9 | i8;
                // Selection is decided by reference identity with the stored option, not by
                // equals.
                boolean zG6 = option == ((zb.NamedOption) obj2);
                d1.m_2 modifierM = androidx.compose.ui.layout.a_2.m(modifierCompanion, new v.s_2(index, list));
                r0.p_2 composerImpl = (r0.p_2) composer;
                composerImpl.W(511388516);
                boolean zG7 = composerImpl.g(onSelect) | composerImpl.g(option);
                Object objK4 = composerImpl.K();
                if (zG7 || objK4 == emptySlot) {
                    // The cached click handler is rebuilt when the g check on onSelect or option
                    // is true, or on an empty slot.
                    objK4 = new mb.OptionClick(onSelect, 2, option);
                    composerImpl.i0(objK4);
                }
                composerImpl.t(false);
                vb.l_2.optionRow(option, zG6, modifierM, null, (gd.a_2) objK4, composerImpl, (i10 >> 6) & 14, 8);
                break;
            }
        }
    }
}
