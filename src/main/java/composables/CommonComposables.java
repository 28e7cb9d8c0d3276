package composables;

import app.share.CollectionCardKt;
import app.share.CollectionNavigation;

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
     * The view model's collections as cards in a LazyColumn, keyed by id. A card's tap opens its cards
     * and its button the card editor, both through navigate (a route); its options button passes the
     * collection to onSelect.
     */
    public static void CollectionsList(CollectionsViewModel viewModel, lazylist.ListState state, gd.c_2 navigate,
            kotlin.jvm.functions.Function1 onSelect, runtime.Composer composer, int changed) {
        List collections = (List) viewModel.collectionsState.getValue();
        surfaces.Surface.render(androidx.compose.foundation.layout.e_2.d(d1.j_2.b), state, new layout.PaddingValues(16, 8, 16, 8),
                false, null, null, null, true, (kotlin.jvm.functions.Function1<Object, Object>) list -> {
                    ((surfaces.Surface.ListScope) list).items(collections.size(),
                            index -> ((CollectionInfo) collections.get((Integer) index)).getId(), null,
                            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, ch) -> {
                                collectionItem((CollectionInfo) collections.get((Integer) index), navigate, onSelect, (ComposerImpl) c);
                                return uc.j_2.a;
                            });
                    return uc.j_2.a;
                }, composer, 0, 8);
    }

    /** One collection's card, as CollectionsListContent (variant 0) draws it. */
    private static void collectionItem(CollectionInfo info, gd.c_2 navigate, kotlin.jvm.functions.Function1 onSelect,
            ComposerImpl composer) {
        // The handlers are remembered while navigate and the collection stay the same.
        composer.startReplaceableGroup(511388516);
        boolean changed = composer.changed(navigate) | composer.changed(info);
        Object addCard = composer.rememberedValue();
        if (changed || addCard == ComposerImpl.EMPTY) {
            addCard = new CollectionNavigation(navigate, info, 0);
            composer.updateRememberedValue(addCard);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(511388516);
        changed = composer.changed(navigate) | composer.changed(info);
        Object open = composer.rememberedValue();
        if (changed || open == ComposerImpl.EMPTY) {
            open = new CollectionNavigation(navigate, info, 1);
            composer.updateRememberedValue(open);
        }
        composer.endReplaceableGroup();
        gd.a_2 options = () -> onSelect.invoke(info);
        CollectionCardKt.CollectionCard(info, androidx.compose.foundation.layout.e_2.d(d1.j_2.b), options, (gd.a_2) addCard,
                (gd.a_2) open, composer, 48, 0);
    }

    /**
     * One card of the cards list: its term with a button that speaks it (onSpeak gets the term), the
     * transcription, the definition and, when there is one, the example; a button asks for the
     * card's options. Bit 2 of defaults leaves the modifier out.
     */
    public static void CardItem(Card card, d1.m_2 modifier, gd.c_2 onSpeak, gd.a_2 onOptions, runtime.Composer composer,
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
            v8.a_2.n(0, 1, impl, null, onOptions, true);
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
