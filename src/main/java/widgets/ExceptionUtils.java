package widgets;

import cards.OpenCardOptions;

import app.wordbook.callbacks.FunctionRefAdapter;

import com.beldator.wordbook.core.domain.model.Card;
import com.beldator.wordbook.main_feature.presentation.cards.CardsViewModel;

import composables.CommonComposables;

import java.util.List;

/**
 * Project composables of the lists: LoadingContent shows that a list is loading, CardsList a
 * collection's cards, LocaleItem one language of a list.
 */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void LoadingContent(runtime.Composer composer, int changed) {
        vb.l_2.u(null, composer, 0, 1);
    }

    /**
     * The view model's cards in a LazyColumn, keyed by id, each drawn as app.wordbook.ui.ItemListContentLambda
     * (kind 1) draws it: its speak button speaks the term through the view model, its options button
     * hands OpenCardOptions to onAction.
     */
    public static void CardsList(CardsViewModel viewModel, lazylist.ListState state, kotlin.jvm.functions.Function1 onAction,
            runtime.Composer composer, int changed) {
        List cards = (List) viewModel.cardsState.getValue();
        surfaces.Surface.render(androidx.compose.foundation.layout.e_2.d(d1.j_2.b), state, new layout.PaddingValues(16, 8, 16, 8),
                false, null, null, null, true, (kotlin.jvm.functions.Function1<Object, Object>) list -> {
                    ((surfaces.Surface.ListScope) list).items(cards.size(), index -> ((Card) cards.get((Integer) index)).getId(), null,
                            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, ch) -> {
                                Card card = (Card) cards.get((Integer) index);
                                CommonComposables.CardItem(card, androidx.compose.foundation.layout.e_2.f(d1.j_2.b),
                                        new FunctionRefAdapter(19, viewModel), () -> onAction.invoke(new OpenCardOptions(card)),
                                        (runtime.Composer) c, 48, 0);
                                return uc.j_2.a;
                            });
                    return uc.j_2.a;
                }, composer, 0, 8);
    }

    /**
     * One language of a language list: its name in its own language, checked when selected; the
     * modifier carries the tap. Bit 1 of defaults leaves the modifier out.
     */
    public static void LocaleItem(java.util.Locale locale, boolean selected, d1.m_2 modifier, runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.layout.a_2.node(composer, 1928417025, (defaults & 1) != 0 ? null : modifier,
                androidx.compose.ui.layout.a_2.props("kind", "RadioButton", "text", locale.getDisplayName(locale), "checked", selected), null);
    }
}
