/*
 * CollectionsList reads the view model's collections and order and passes them to headedItems.
 * headedItems adds a LetterHeader before each run of names sharing a first letter, and one keyed
 * item per entry, all drawn by one CollectionsListContent. LetterHeader changes its letter through
 * AnimatedContent and is told the letter before. CardItem and CollectionPreviewItem draw single
 * entries, and StatusContent the empty search result.
 */
package composables;

import app.anim.ToggleAction;
import app.compose.CharOrderLambda;
import app.compose2.CardContentLambda;
import app.share.CollectionCardParts;
import app.share.CollectionsListContent;

import com.beldator.wordbook.core.domain.model.Card;
import com.beldator.wordbook.main_feature.domain.model.CollectionInfo;
import com.beldator.wordbook.main_feature.presentation.collections.CollectionsViewModel;

import java.util.List;

import runtime.ComposerImpl;

/**
 * Project composables of the lists: the collections list, a card of the cards list, the letter headers
 * of a list ordered by name and what a search that matched nothing shows.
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
        // Both states are read here, in the composable, so the rows and their headers come from
        // the same values.
        List collections = (List) viewModel.collectionsState.getValue();
        // Taken from the composition local, so callers need not pass a tracker;
        // CollectionsListContent gets it for its click logging.
        na.a_2 tracker = (na.a_2) ((ComposerImpl) composer).consume(analytics.AnalyticsLocals.LOCAL);
        // Ordered by name, each first letter heads its collections.
        boolean byName = viewModel.orderState.getValue() instanceof app.ordering.CardNameOrder;
        // One content object serves every row: headedItems passes it the row index, and
        // onSelect::invoke adapts onSelect to the parameter type.
        CollectionsListContent content = new CollectionsListContent(collections, navigate, 0, tracker, onSelect::invoke);
        surfaces.Surface.render(androidx.compose.foundation.layout.e_2.d(d1.j_2.b), state, new layout.PaddingValues(16, 8, 16, 8),
                false, null, null, null, true, (kotlin.jvm.functions.Function1<Object, Object>) list -> {
                    // Keys are collection ids, so rows keep their identity when the order changes.
                    headedItems((surfaces.Surface.ListScope) list, collections, info -> ((CollectionInfo) info).getId(),
                            info -> ((CollectionInfo) info).getName(), byName, content);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 8);
    }

    /**
     * Adds each of items to the list under its key, drawn by content; when headed, the first letter of
     * an item's name heads it where the letter changes (LetterHeader).
     */
    public static void headedItems(surfaces.Surface.ListScope list, List items, kotlin.jvm.functions.Function1 key,
            kotlin.jvm.functions.Function1 name, boolean headed, kotlin.jvm.functions.Function4 content) {
        // Holds the last item's uppercased first letter, or null before the first item and after
        // an empty name.
        Character previous = null;
        for (int i = 0; i < items.size(); i++) {
            String text = (String) name.invoke(items.get(i));
            // Uppercasing merges cases, so "apple" and "Avocado" both fall under A. An empty name
            // has no letter and gets no header.
            Character letter = text.isEmpty() ? null : Character.toUpperCase(text.charAt(0));
            // Example: Apple, Avocado, Banana give a header A before Apple and a header B before
            // Banana, with none before Avocado.
            if (headed && letter != null && !letter.equals(previous)) {
                // The first header has no letter before it, so its letter is used as its own
                // previous one.
                char pivot = previous != null ? previous : letter;
                // The "letter " prefix keeps header keys apart from the items' keys.
                list.item("letter " + letter, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    LetterHeader(letter, pivot, (runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                });
            }
            previous = letter;
            // A final copy for the lambda, which cannot capture the changing loop variable i.
            int index = i;
            list.item(key.invoke(items.get(i)), null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> content.invoke(scope, index, c, 0));
        }
    }

    /** A letter over the items that start with it, sliding in from the side of the letter before (CharOrderLambda). */
    public static void LetterHeader(Character letter, char previous, runtime.Composer composer) {
        // defaults 1 leaves the modifier out, and with no contentKey the letter itself keys the
        // content group, so a new letter replaces the text.
        SharedComposables.AnimatedContent(letter, null, new CharOrderLambda(letter, previous, 2), null, "letter", null,
                (kotlin.jvm.functions.Function4) (scope, target, c, ch) -> {
                    material.Texts.text(String.valueOf(target), null, 0L, com.google.android.gms.internal.measurement.p0_2.u(20), null,
                            new k2.m_2(700), null, 0L, null, null, 0L, 1, false, 1, 1, null, null, (runtime.Composer) c, 0, 0, 2);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 1);
    }

    /**
     * One card of the cards list: its parts laid out by a ConstraintLayout whose content is
     * CardContentLambda (kind 3: the image, the term with its transcription on a button that speaks the
     * term through onSpeak, the definition and, when there is one, the divider and the example); its
     * options button calls onOptions. Bit 2 of defaults leaves the modifier out.
     */
    public static void CardItem(Card card, d1.m_2 modifier, gd.c_2 onSpeak, kotlin.jvm.functions.Function0 onOptions, runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(null, (defaults & 2) != 0 ? d1.j_2.b : modifier, (gd.f_2) (column, c, ch) -> {
            ComposerImpl impl = (ComposerImpl) c;
            // remember keeps each object across recompositions of this card; the constraint set is
            // built from the remembered scope, so the scope is remembered first.
            v2.o_2 scope = (v2.o_2) androidx.compose.runtime.ComposablesKt.remember(v2.o_2::new);
            r0.e1_2 helpersChanged = (r0.e1_2) androidx.compose.runtime.ComposablesKt.remember(() -> sd.a0_2.mutableStateOf(Boolean.FALSE));
            v2.r constraintSet = (v2.r) androidx.compose.runtime.ComposablesKt.remember(() -> new v2.r(scope));
            r0.e1_2 contentTracker = (r0.e1_2) androidx.compose.runtime.ComposablesKt.remember(() -> sd.a0_2.mutableStateOf(kotlin.Unit.INSTANCE));
            // Whether the card has an image decides if the content lays one out; changed and
            // onSpeak are passed through.
            androidx.compose.ui.layout.a_2.a(androidx.compose.foundation.layout.e_2.d(d1.j_2.b), new CardContentLambda(
                    (runtime.MutableState) contentTracker, scope, new ToggleAction(helpersChanged, constraintSet, 0), card,
                    card.getImage() != null, changed, onSpeak), null, impl, 48, 0);
            // Composed after the layout, as the card's last child.
            CollectionCardParts.OptionsButton(null, 0L, onOptions, impl, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** What a search that matched nothing shows in place of the list: the empty state (SpacedAnimatedComposable). */
    public static void StatusContent(runtime.Composer composer, int changed) {
        // visible is fixed at true, so the empty state shows whenever this is composed, and
        // callers decide when that happens.
        visibility.AnimatedVisibilityKt.AnimatedVisibility(true, null, null, null, null, new app.compose.SpacedAnimatedComposable(
                com.beldator.wordbook.R.string.nothing_found, com.beldator.wordbook.R.string.nothing_found_subtitle, 0), composer, 0, 0);
    }


    /** One collection of a list to choose from: its name, checked when selected; the modifier carries the tap. */
    public static void CollectionPreviewItem(com.beldator.wordbook.main_feature.domain.model.CollectionPreview preview, boolean selected,
            d1.m_2 modifier, runtime.Composer composer, int changed, int defaults) {
        // Bit 2 of defaults drops the modifier, and the tap with it.
        androidx.compose.ui.layout.a_2.node(composer, 1928417026, (defaults & 2) != 0 ? null : modifier,
                androidx.compose.ui.layout.a_2.props("kind", "RadioButton", "text", preview.getName(), "checked", selected), null);
    }
}
