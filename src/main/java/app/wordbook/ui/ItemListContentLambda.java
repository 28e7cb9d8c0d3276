/*
 * Draws lazy-list rows and the collections screen body, with kind deciding which. For the first
 * two kinds, invoke sends the row through renderItem. renderItem records in the changed bits
 * whether the item scope and index changed, and skips when nothing relevant changed and the
 * composer allows skipping. Otherwise it looks up the item at index and draws it with a click
 * handler built from the captured callbacks. For any other kind, invoke picks a composable group
 * from the ui state's ordinal.
 */
package app.wordbook.ui;

import app.dispatch.DispatchLambda;
import kotlin.jvm.internal.Lambda;
import lazylist.ItemScope;
import lazylist.ListState;

import app.sheets.NavigateFunction;

import app.wordbook.callbacks.FunctionRefAdapter;

import com.google.android.gms.internal.measurement.p0_2;
import com.beldator.wordbook.R;
import com.beldator.wordbook.core.domain.model.Card;
import com.beldator.wordbook.main_feature.presentation.cards.CardsViewModel;
import com.beldator.wordbook.main_feature.presentation.collections.CollectionsViewModel;

import modifiers.ModifierCompanion;

import navigation.Navigator;

import collectionstate.CollectionsUiState;

import app.settings3.Intrinsics;

import animation.AnimatedContentScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import data.Repository;

import base.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import java.util.List;
import java.util.Locale;

import composables.CommonComposables;

import widgets.ListComposables;

/**
 * Four-argument lambda with three uses chosen by kind. Kind 0 draws one locale row, kind 1 draws
 * one card row, and any other value draws the collections screen body for a ui state. The fields
 * are untyped because each kind casts them differently: items is a List of Locale, a List of Card
 * or a CollectionsViewModel; context is the selected Locale, a CardsViewModel or a ListState;
 * onAction is a Function0, a Repository or a Navigator.
 */
public final class ItemListContentLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;

    public final Object context;

    public final Object items;

    public final Object onAction;

    public final Function1 onSelect;

    /**
     * General constructor; the caller must match the field types to kind as the class comment
     * lists, or the casts in invoke and renderItem throw ClassCastException.
     */
    public ItemListContentLambda(Object items, Object context, Object onAction, Function1 onSelect, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.onAction = onAction;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 read first as the item scope, second as the index, third as the
                // Composer and fourth as the changed bits.
                renderItem((ItemScope) first, ((Number) second).intValue(), (Composer) third, ((Number) fourth).intValue());
                return unit;
            case 1:
                renderItem((ItemScope) first, ((Number) second).intValue(), (Composer) third, ((Number) fourth).intValue());
                return unit;
            default:
                {
                    AnimatedContentScope animatedScope = (AnimatedContentScope) first;
                    CollectionsUiState uiState = (CollectionsUiState) second;
                    Composer composer = (Composer) third;
                    ((Number) fourth).intValue();
                    // The fourth argument is only cast to Number, and its value is not used in
                    // this branch.
                    Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedScope);
                    Intrinsics.checkNotNullParameter("state", uiState);
                    // Ordinal mapping: 0 and any value of 6 or more only open and close an empty
                    // group, 1 and 4 show loading content, 2 shows the no-collections text, 3 the
                    // collections list and 5 the status content.
                    int ordinal = uiState.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            ComposerImpl impl = (ComposerImpl) composer;
                                            // Each branch opens a replaceable group with its own
                                            // key and closes it with end(false), so the groups
                                            // stay balanced whichever state is shown.
                                            impl.startReplaceableGroup(1196108512);
                                            impl.end(false);
                                        } else {
                                            ComposerImpl impl = (ComposerImpl) composer;
                                            impl.startReplaceableGroup(1196108090);
                                            CommonComposables.StatusContent(impl, 0);
                                            impl.end(false);
                                        }
                                    } else {
                                        ComposerImpl impl = (ComposerImpl) composer;
                                        impl.startReplaceableGroup(1196108038);
                                        ListComposables.LoadingContent(impl, 0);
                                        impl.end(false);
                                    }
                                } else {
                                    ComposerImpl impl = (ComposerImpl) composer;
                                    impl.startReplaceableGroup(1196108217);
                                    // Here items must be the CollectionsViewModel, context the
                                    // ListState and onAction the Navigator, which is wrapped in
                                    // NavigateFunction variant 2.
                                    CommonComposables.CollectionsList((CollectionsViewModel) items, (ListState) context, new NavigateFunction(2, (Navigator) onAction), onSelect, impl, 8);
                                    impl.end(false);
                                }
                            } else {
                                ComposerImpl impl = (ComposerImpl) composer;
                                impl.startReplaceableGroup(1196108135);
                                Intrinsics.EmptyText(0, impl, p0_2.P(R.string.no_collections_yet, impl));
                                impl.end(false);
                            }
                        } else {
                            ComposerImpl impl = (ComposerImpl) composer;
                            impl.startReplaceableGroup(1196107988);
                            ListComposables.LoadingContent(impl, 0);
                            impl.end(false);
                        }
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(1196107958);
                        impl.end(false);
                    }
                    return unit;
                }
        }
    }

    public final void renderItem(ItemScope scope, int index, Composer composer, int changed) {
        int flag = 4;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Function1 onSelect = this.onSelect;
        Object onAction = this.onAction;
        Object context = this.context;
        Object items = this.items;
        switch (kind) {
            case 0:
                // The scope bits are filled only when the caller left them zero: 4 if the composer
                // reports the scope changed, and 2 if not.
                if ((changed & 0xe) == 0) {
                    changed |= (!((ComposerImpl) composer).changed(scope) ? 2 : flag);
                }

                int i = changed;
                // The same rule applies to index in the next bits: 32 if it changed, 16 if not.
                if ((changed & 0x70) == 0) {
                    i |= (!((ComposerImpl) composer).changedInt(index) ? 16 : 32);
                }

                // Skip recomposition when nothing relevant changed.
                if ((i & 0x2db) == 146) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // index must lie within items, or List.get throws IndexOutOfBoundsException.
                Locale locale = (Locale) ((List) items).get(index);
                // The row shows as selected when locale equals context. Its click handler is a
                // DispatchLambda, variant 8, holding onSelect, this locale and onAction.
                ListComposables.LocaleItem(locale, Intrinsics.areEqual(locale, (Locale) context), androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.e_2.f(modifier), false, new DispatchLambda(onSelect, locale, (Function0) onAction, 8), 7), 16, 8), composer, 8, 0);
                return;
            default:
                // This branch serves kind 1, updating changed in place with the same bit rules as
                // above.
                if ((changed & 14) == 0) {
                    changed |= (!((ComposerImpl) composer).changed(scope) ? 2 : flag);
                }

                if ((changed & 0x70) == 0) {
                    changed |= (!((ComposerImpl) composer).changedInt(index) ? 16 : 32);
                }

                if ((changed & 0x2db) == 146) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // items must be a List of Card here, and index must lie within it.
                Card card = (Card) ((List) items).get(index);
                // Flags for CardItem are ((changed & 14) >> 3) & 14, ORed with 48. For example,
                // changed 18 gives 2 >> 3 = 0, so 48 is passed. The view model goes in through
                // FunctionRefAdapter variant 19, and the repository, onSelect and card through
                // DispatchLambda variant 9.
                CommonComposables.CardItem(card, androidx.compose.foundation.layout.e_2.f(modifier), new FunctionRefAdapter(19, (CardsViewModel) context), new DispatchLambda((Repository) onAction, onSelect, card, 9), composer, ((changed & 14) >> 3) & 14 | 48, 0);
                return;
        }
    }

    /**
     * Constructor for kind 0 that fixes the types: a locale list, the selected locale, and a
     * Function0 as onAction.
     */
    public ItemListContentLambda(List items, Locale context, Function1 onSelect, Function0 onAction) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.context = context;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }
}
