package composables;

import app.share.CollectionCardKt;
import app.share.CollectionNavigation;

import com.beldator.wordbook.main_feature.domain.model.CollectionInfo;
import com.beldator.wordbook.main_feature.presentation.collections.CollectionsViewModel;

import java.util.List;

import runtime.ComposerImpl;

/**
 * Project composables of the lists: the collections list and what a search that matched nothing
 * shows.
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

    /** What a search that matched nothing shows: an icon in place of the list. */
    public static void StatusContent(runtime.Composer composer, int changed) {
        sd.a0_2.a(null, "Nothing found", null, 0L, composer, 48, 12);
    }
}
