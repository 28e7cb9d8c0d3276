/*
 * Draws list pieces by emitting nodes or forwarding: the loading content to vb.l_2, the cards
 * through Surface.render with CommonComposables.headedItems, and radio rows for locales and item
 * types.
 */
package widgets;

import app.wordbook.ui.ItemListContentLambda;

import com.beldator.wordbook.core.domain.model.Card;
import com.beldator.wordbook.main_feature.presentation.cards.CardsViewModel;

import composables.CommonComposables;

import java.util.List;

/**
 * Project composables of the lists: LoadingContent shows that a list is loading, CardsList a
 * collection's cards, LocaleItem one language of a list, ItemTypeOption what an item becomes.
 */
public final class ListComposables {
    private ListComposables() {
    }

    public static void LoadingContent(runtime.Composer composer, int changed) {
        // defaults 1 drops the modifier in loadingIndicator, so this content never has one.
        vb.l_2.loadingIndicator(null, composer, 0, 1);
    }

    /**
     * The view model's cards in a LazyColumn, keyed by id, each drawn by app.wordbook.ui.ItemListContentLambda
     * (kind 1): its speak button speaks the term through the view model, its options button logs the
     * click and hands OpenCardOptions to onAction. Ordered by term, each first letter heads its cards.
     */
    public static void CardsList(CardsViewModel viewModel, lazylist.ListState state, kotlin.jvm.functions.Function1 onAction,
            runtime.Composer composer, int changed) {
        // The cards and the order are read at the moment this runs, and the same list feeds both
        // the items and ItemListContentLambda.
        List cards = (List) viewModel.cardsState.getValue();
        Object tracker = ((runtime.ComposerImpl) composer).consume(analytics.AnalyticsLocals.LOCAL);
        // onAction::invoke binds onAction right here, so a null onAction throws
        // NullPointerException before anything is drawn.
        ItemListContentLambda content = new ItemListContentLambda(cards, viewModel, tracker, onAction::invoke, 1);
        // Headers follow only a TermOrder; any other order, or null, gives byTerm false.
        boolean byTerm = viewModel.orderState.getValue() instanceof app.ordering.TermOrder;
        surfaces.Surface.render(androidx.compose.foundation.layout.e_2.d(d1.j_2.b), state, new layout.PaddingValues(16, 8, 16, 8),
                false, null, null, null, true, (kotlin.jvm.functions.Function1<Object, Object>) list -> {
                    // Each card is keyed by its id and grouped by its term.
                    CommonComposables.headedItems((surfaces.Surface.ListScope) list, cards, card -> ((Card) card).getId(),
                            card -> ((Card) card).getTerm(), byTerm, content);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 8);
    }

    /**
     * One language of a language list: its name in its own language, checked when selected; the
     * modifier carries the tap. Bit 1 of defaults leaves the modifier out.
     */
    public static void LocaleItem(java.util.Locale locale, boolean selected, d1.m_2 modifier, runtime.Composer composer,
            int changed, int defaults) {
        // getDisplayName(locale) names the language in itself: German shows Deutsch, French shows
        // français.
        androidx.compose.ui.layout.a_2.node(composer, 1928417025, (defaults & 1) != 0 ? null : modifier,
                androidx.compose.ui.layout.a_2.props("kind", "RadioButton", "text", locale.getDisplayName(locale), "checked", selected), null);
    }


    /** One option of what an item becomes: its name, checked when selected; the modifier carries the tap. */
    public static void ItemTypeOption(items.ItemType type, boolean selected, d1.m_2 modifier, runtime.Composer composer, int changed,
            int defaults) {
        // The text is the enum constant's name() as written in code, and here bit value 2 of
        // defaults, not 1 as in LocaleItem, drops the modifier.
        androidx.compose.ui.layout.a_2.node(composer, 1928417027, (defaults & 2) != 0 ? null : modifier,
                androidx.compose.ui.layout.a_2.props("kind", "RadioButton", "text", type.name(), "checked", selected), null);
    }
}
