/*
 * Four-argument content lambda with two uses chosen by kind. Kind 0 fills a modal bottom sheet:
 * after a skip check on the dismiss callback, it draws an item column. The rows of that column
 * come from a LazyContentLambda built over the captured locale list, the selected locale,
 * onDismiss and the sheet's triggerDismiss. Any other kind draws the cards screen body for a
 * CardsUiState, choosing a composable group by the state's ordinal. The untyped fields are cast
 * differently per kind, so a mismatch throws ClassCastException.
 */
package app.wordbook.ui;

import kotlin.jvm.internal.Lambda;
import sheets.ModalSheetScope;

import lazylist.ListState;

import com.google.android.gms.internal.measurement.p0_2;
import com.beldator.wordbook.R;
import com.beldator.wordbook.main_feature.presentation.cards.CardsViewModel;

import java.util.List;
import java.util.Locale;

import runtime.Composer;
import runtime.ComposerImpl;

import animation.AnimatedContentScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import cardstate.CardsUiState;

import listcontent.LazyContentLambda;

import modals.ModalSheet;

import coroutines.PlaceholderView;

import base.Unit;

import widgets.ListComposables;

import app.settings3.Intrinsics;

import composables.CommonComposables;

public final class SheetContentLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;

    /**
     * For kind 0 this is the selected Locale; otherwise it is the ListState of the cards list.
     */
    public final Object context;

    /**
     * For kind 0 this is the List of locales; otherwise it is the CardsViewModel.
     */
    public final Object state;

    /**
     * Passed on unchanged: to the row lambda for kind 0, and to the cards list otherwise.
     */
    public final Function1 onDismiss;

    /**
     * kind is stored without a check, so every value other than 0 takes the cards-screen path.
     */
    public SheetContentLambda(int kind, Object state, Object context, Function1 onDismiss) {
        super(4);
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object context = this.context;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    ModalSheetScope sheetScope = (ModalSheetScope) first;
                    Function0 triggerDismiss = (Function0) second;
                    Composer composer = (Composer) third;
                    // Kind 0 reads first as the sheet scope, second as triggerDismiss, third as
                    // the Composer and fourth as the changed bits.
                    int changed = ((Number) fourth).intValue();
                    Intrinsics.checkNotNullParameter("$this$CustomModalBottomSheet", sheetScope);
                    Intrinsics.checkNotNullParameter("triggerDismiss", triggerDismiss);
                    // Skip recomposition when nothing relevant changed.
                    if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changedInstance(triggerDismiss) ? 32 : 16) : changed) & 0x2d1) == 144) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The captured list and locale are cast here, so state must be a List and
                    // context a Locale for this kind; both go to LazyContentLambda variant 5 with
                    // the two callbacks.
                    ModalSheet.ItemColumn(null, null, androidx.compose.foundation.layout.a_2.b(16, 1), false, null, null, null,
                            false, new LazyContentLambda((List) state, (Locale) context, onDismiss, triggerDismiss, 5), composer, 384, 251);
                    return unit;
                }
            default:
                {
                    AnimatedContentScope animatedScope = (AnimatedContentScope) first;
                    CardsUiState uiState = (CardsUiState) second;
                    Composer composer = (Composer) third;
                    ((Number) fourth).intValue();
                    // The fourth argument is only cast to Number, and its value is not used in
                    // this branch.
                    Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedScope);
                    Intrinsics.checkNotNullParameter("state", uiState);
                    // Ordinal mapping: 0 and any value of 6 or more only open and close an empty
                    // group, 1 and 4 show an indicator, 2 the no-cards text, 3 the cards list and
                    // 5 the status content.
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
                                            impl.startReplaceableGroup(526853515);
                                            impl.end(false);
                                        } else {
                                            ComposerImpl impl = (ComposerImpl) composer;
                                            impl.startReplaceableGroup(526853335);
                                            CommonComposables.StatusContent(impl, 0);
                                            impl.end(false);
                                        }
                                    } else {
                                        ComposerImpl impl = (ComposerImpl) composer;
                                        impl.startReplaceableGroup(526853289);
                                        PlaceholderView.Indicator(impl, 0);
                                        impl.end(false);
                                    }
                                } else {
                                    ComposerImpl impl = (ComposerImpl) composer;
                                    impl.startReplaceableGroup(526853456);
                                    // Here state must be the CardsViewModel and context the
                                    // ListState, and onDismiss is passed to the list as it is.
                                    ListComposables.CardsList((CardsViewModel) state, (ListState) context, onDismiss, impl, 8);
                                    impl.end(false);
                                }
                            } else {
                                ComposerImpl impl = (ComposerImpl) composer;
                                impl.startReplaceableGroup(526853380);
                                Intrinsics.EmptyText(0, impl, p0_2.P(R.string.no_cards_yet, impl));
                                impl.end(false);
                            }
                        } else {
                            ComposerImpl impl = (ComposerImpl) composer;
                            impl.startReplaceableGroup(526853245);
                            PlaceholderView.Indicator(impl, 0);
                            impl.end(false);
                        }
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(526853215);
                        impl.end(false);
                    }
                    return unit;
                }
        }
    }
}
