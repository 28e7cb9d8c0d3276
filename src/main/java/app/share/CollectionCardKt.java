/*
 * Draws one collection as a Card whose click is onOpen. CollectionCard chooses the modifier and
 * adds the collection's colour as a background when it has one. Inside the Card it remembers the
 * ConstraintLayout's scope, constraint set and two states. It passes them, with the info, a text
 * style and the other callbacks, to CollectionContentLambda. Each replaceable group is closed in
 * the same call that opens it.
 */
package app.share;

import androidx.compose.material3.CardKt;

import app.anim.ToggleAction;
import app.compose2.CollectionContentLambda;

import com.beldator.wordbook.main_feature.domain.model.CollectionInfo;

import runtime.ComposerImpl;

/**
 * A collection's card: a tap opens it. Its parts are laid out by a ConstraintLayout whose content is
 * CollectionContentLambda (kind 2); the button on it adds a card and the options button opens the
 * collection's options.
 */
public final class CollectionCardKt {
    private CollectionCardKt() {
    }

    /** Bit 2 of defaults leaves the modifier out. */
    public static void CollectionCard(CollectionInfo info, d1.m_2 modifier, kotlin.jvm.functions.Function0 onOptions,
            functions.Function0 onAddCard, functions.Function0 onOpen, r0.l_2 composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1250519950);
        d1.m_2 cardModifier = (defaults & 2) != 0 ? d1.j_2.b : modifier;
        // A collection with its own colour shows it behind its parts; a background image covers it.
        if (info.getColor_QN2ZGVo() != null) {
            cardModifier = androidx.compose.foundation.a_2.e(cardModifier, info.getColor_QN2ZGVo().value);
        }
        text.TextStyle textStyle = new text.TextStyle(com.google.android.gms.internal.measurement.p0_2.u(16), null, null, 0L, 0L, 29);
        // onOpen serves only the Card's click; onOptions and onAddCard reach only the content
        // lambda.
        CardKt.Card(onOpen, cardModifier, (gd.f_2) (column, c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            // ConstraintLayout(Modifier.fillMaxWidth()): its scope, constraint set and states are
            // remembered. The content writes Unit to contentTracker on each pass; nothing measures
            // here, so the state is structural and that write starts no further pass.
            inner.startReplaceableGroup(-270267587);
            v2.o_2 scope = (v2.o_2) remember(inner, v2.o_2::new);
            r0.e1_2 helpersChanged = (r0.e1_2) remember(inner, () -> sd.a0_2.mutableStateOf(Boolean.FALSE));
            v2.r constraintSet = (v2.r) remember(inner, () -> new v2.r(scope));
            r0.e1_2 contentTracker = (r0.e1_2) remember(inner, () -> sd.a0_2.mutableStateOf(kotlin.Unit.INSTANCE));
            ToggleAction onHelpersChanged = new ToggleAction(helpersChanged, constraintSet, 0);
            // changed is forwarded unchanged into the content lambda, and onOptions is rewrapped
            // as a Function0 method reference.
            androidx.compose.ui.layout.a_2.a(androidx.compose.foundation.layout.e_2.d(d1.j_2.b),
                    new CollectionContentLambda((runtime.MutableState) contentTracker, scope, onHelpersChanged, info, textStyle,
                            onAddCard, changed, (functions.Function0) onOptions::invoke), null, inner, 48, 0);
            inner.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
        }, impl, 0);
        impl.endReplaceableGroup();
    }

    /**
     * Works like Compose's remember: the first composition stores calculation's result, and later
     * ones return it without calling calculation. All calls share one group key, so the four
     * remembered values are told apart only by call order, which must not change between
     * compositions.
     */
    private static Object remember(ComposerImpl composer, java.util.function.Supplier<Object> calculation) {
        composer.startReplaceableGroup(-492369756);
        Object value = composer.rememberedValue();
        // EMPTY marks a slot with nothing stored yet. A stored null is returned as it is and not
        // computed again.
        if (value == ComposerImpl.EMPTY) {
            value = calculation.get();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }
}
