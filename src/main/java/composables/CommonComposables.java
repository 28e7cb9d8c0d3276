package composables;

import app.share.CollectionsListContent;

import com.beldator.wordbook.core.domain.model.Card;
import com.beldator.wordbook.main_feature.domain.model.CollectionInfo;
import com.beldator.wordbook.main_feature.presentation.collections.CollectionsViewModel;

import java.util.List;

import runtime.ComposerImpl;

/**
 * Project composables of the lists: the collections list, a card of the cards list and what a search
 * that matched nothing shows.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    /**
     * The view model's collections as cards in a LazyColumn, keyed by id, each drawn by
     * CollectionsListContent (variant 0). A card's tap opens its cards and its button the card editor,
     * both through navigate (a route); its options button logs the click and hands OpenOptions to onSelect.
     */
    public static void CollectionsList(CollectionsViewModel viewModel, lazylist.ListState state, gd.c_2 navigate,
            kotlin.jvm.functions.Function1 onSelect, runtime.Composer composer, int changed) {
        List collections = (List) viewModel.collectionsState.getValue();
        na.a_2 tracker = (na.a_2) ((ComposerImpl) composer).consume(analytics.AnalyticsLocals.LOCAL);
        surfaces.Surface.render(androidx.compose.foundation.layout.e_2.d(d1.j_2.b), state, new layout.PaddingValues(16, 8, 16, 8),
                false, null, null, null, true, (kotlin.jvm.functions.Function1<Object, Object>) list -> {
                    ((surfaces.Surface.ListScope) list).items(collections.size(),
                            index -> ((CollectionInfo) collections.get((Integer) index)).getId(), null,
                            new CollectionsListContent(collections, navigate, 0, tracker, onSelect::invoke));
                    return uc.j_2.a;
                }, composer, 0, 8);
    }

    /**
     * One card of the cards list: its term with a button that speaks it (onSpeak gets the term), the
     * transcription, the definition and, when there is one, the example; a button asks for the
     * card's options. Bit 2 of defaults leaves the modifier out.
     */
    public static void CardItem(Card card, d1.m_2 modifier, gd.c_2 onSpeak, kotlin.jvm.functions.Function0 onOptions, runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(null, (defaults & 2) != 0 ? d1.j_2.b : modifier, (gd.f_2) (column, c, ch) -> {
            ComposerImpl impl = (ComposerImpl) c;
            cardText(card.getTerm(), 1, impl);
            androidx.compose.material3.IconButtonKt.IconButton(() -> onSpeak.l(card.getTerm()), null, (gd.e_2) (ic, ich) -> {
                sd.a0_2.a(n1.e_2.named("AutoMirrored.Filled.VolumeUp"), null, null, 0L, (runtime.Composer) ic, 48, 12);
                return uc.j_2.a;
            }, impl, 0);
            cardText(card.getTranscription(), 2, impl);
            cardText(card.getDefinition(), 3, impl);
            cardText(card.getExample(), 4, impl);
            v8.a_2.n(0, 1, impl, null, onOptions::invoke, true);
            return uc.j_2.a;
        }, composer, 0);
    }

    /** One text of a card, left out when empty. */
    private static void cardText(String text, int key, ComposerImpl composer) {
        composer.startReplaceableGroup(key);
        if (text.length() > 0) {
            material.Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null,
                    null, composer, 0, 0, 2);
        }
        composer.endReplaceableGroup();
    }

    /** What a search that matched nothing shows: an icon in place of the list. */
    public static void StatusContent(runtime.Composer composer, int changed) {
        sd.a0_2.a(null, "Nothing found", null, 0L, composer, 48, 12);
    }
}
