// An R8-merged holder under the name shared.SharedFunctions; the library members stand in for Kotlin's Intrinsics: checkNotNullParameter,
// areEqual; StudyingContent and DefinitionSide are the app's flashcard and its definition side.
package shared;

/**
 * Static composables and helpers only; the private constructor keeps it from being instantiated.
 */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    /**
     * Takes the name first and the value second, the reverse of the Intrinsics call it forwards
     * to.
     */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * True only for a boxed Integer equal to second; null or a value of any other type gives
     * false.
     */
    public static boolean areEqual(Object first, int second) {
        return first instanceof Integer && (Integer) first == second;
    }

    /**
     * The first card still to study, which a tap turns over and a swipe past 100dp sends off (right
     * known, left not, as the buttons below it do); its group is keyed by the card's id, so the next
     * card starts on its term side, in the middle.
     */
    public static void StudyingContent(com.beldator.wordbook.study_feature.presentation.flashcards.FlashcardsViewModel model, d1.k_2 modifier,
            runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.layout.a_2.node(composer, -1450431226, modifier, androidx.compose.ui.layout.a_2.props("kind", "Column"), (gd.e_2) (c, ch) -> {
            runtime.ComposerImpl impl = (runtime.ComposerImpl) c;
            // Reads index 0 with no check, so studyingCards must hold at least one card whenever
            // this is drawn.
            com.beldator.wordbook.core.domain.model.Card card = (com.beldator.wordbook.core.domain.model.Card) model.studyingCards.get(0);
            // The remembered flag below lives inside this group, so a card with a new id finds an
            // empty slot and remembers a fresh false, while recompositions of the same card keep
            // its flag.
            impl.startReplaceableGroup(card.getId());
            // The usual remember pattern: the state is created only when the slot still holds
            // EMPTY, and stored so later passes reuse it.
            Object flipped = impl.rememberedValue();
            if (flipped == runtime.ComposerImpl.EMPTY) {
                flipped = sd.a0_2.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(flipped);
            }
            r0.l1_2 definitionSide = (r0.l1_2) flipped;
            gd.c_2 onFlip = side -> {
                // Ignores its argument and simply toggles, so each tap alternates between the two
                // sides.
                definitionSide.setValue(!(Boolean) definitionSide.getValue());
                return kotlin.Unit.INSTANCE;
            };
            // The drag's progress has no indicator here.
            d1.m_2 draggable = androidx.compose.ui.layout.a_2.then(d1.j_2.b, new d1.k_2.Composed(new app.slider.DraggableModifier(progress -> kotlin.Unit.INSTANCE,
                    15.0F, model.studyState.getValue() == studymodel.StudyState.Studying, 100.0F, model.events, direction -> {
                        // The swipe's direction is cast to an Answer and submitted for the view
                        // model; a value of any other type fails the cast.
                        flashcardactions.SubmitAnswerCoroutine.apply(model, (flashcardactions.Answer) direction);
                        return kotlin.Unit.INSTANCE;
                    })));
            // A true flag passes 0 to CardFace and a false one passes 1, so a fresh card, whose
            // flag starts false, is drawn with 1.
            androidx.compose.material3.CardKt.Card(null, draggable, (gd.f_2) (scope, inner, innerChanged) -> new app.slider.CardFace(card, onFlip, 0,
                    (Boolean) definitionSide.getValue() ? 0 : 1).invoke(layout.BoxScope.INSTANCE, inner, 0), impl, 0);
            // Closes the card-keyed group before the buttons, so what ViewContent remembers is not
            // dropped when the card changes.
            impl.endReplaceableGroup();
            new app.slider.ViewContent(0, model, false).content(impl, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The definition side: the card's image, definition and example; a tap turns the card over. */
    public static void DefinitionSide(String image, String definition, String example, ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onFlip, runtime.Composer composer, int changed, int defaults) {
        side(modifier, onFlip, composer, image, definition, example);
    }

    /** A card side: its lines (an empty or missing one shows nothing), tapped to turn the card over. */
    public static void side(Object modifier, kotlin.jvm.functions.Function1 onFlip, runtime.Composer composer, String... lines) {
        // The whole column takes the click, and each click calls onFlip with Unit, which
        // DefinitionSide's caller uses to turn the card.
        androidx.compose.ui.layout.a_2.node(composer, 1720343880, androidx.compose.foundation.a_2.k((d1.m_2) modifier, true,
                () -> onFlip.invoke(kotlin.Unit.INSTANCE), 0), androidx.compose.ui.layout.a_2.props("kind", "Column"), (gd.e_2) (c, ch) -> {
                    for (String line : lines) {
                        // Only null and empty strings are skipped; a string of spaces is still
                        // drawn as a line.
                        if (line != null && !line.isEmpty()) {
                            material.Texts.text(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null,
                                    null, (runtime.Composer) c, 0, 0, 2);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
