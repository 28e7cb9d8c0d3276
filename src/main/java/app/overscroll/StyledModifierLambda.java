/*
 * Turns a selected flag, label, role and click action into a modifier during composition. It
 * combines them with the indication read from a composition local and a remembered interaction
 * source. Both replaceable groups opened in createModifier are closed, innermost first, before the
 * modifier is returned.
 */
package app.overscroll;

import functions.ContentFunction;
import functions.ResultCallback;
import interaction.InteractionSource;
import interactionfactory.Interactions;
import kotlin.jvm.internal.Lambda;
import modifier.EmptyModifier;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerImpl;
import semantics.Role;
import textinput.Sentinels;

/**
 * Builds a modifier from selected, label, role and onClick.
 */
public final class StyledModifierLambda extends Lambda<Object> implements ContentFunction {
    public final Role role;
    public final ResultCallback onClick;
    public final String label;
    public final boolean selected;

    public StyledModifierLambda(boolean selected, String label, Role role, ResultCallback onClick) {
        // Arity 3 matches the modifier, composer and change bits that createModifier takes.
        super(3);
        this.selected = selected;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object createModifier(Object obj, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-756081143);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // The indication is read from the composition on each call, so a newly provided indication
        // reaches the next modifier built here.
        Indication indication = (Indication) composerImpl.consume(IndicationLocals.LOCAL_INDICATION);
        composerImpl.startReplaceableGroup(-492369756);
        Object slot = composerImpl.nextSlot();
        // reuse the remembered interaction source, creating one on first composition
        Object interactionSource = slot == Sentinels.EMPTY ? Interactions.newSource(composerImpl) : slot;
        composerImpl.end(false);
        // The result starts from EmptyModifier and carries the stored selected, label, role and
        // onClick values with the interaction source and indication.
        Modifier styled = androidx.compose.foundation.a_2.i(emptyModifier, (InteractionSource) interactionSource, indication, this.selected, this.label, this.role, this.onClick);
        composerImpl.end(false);
        return styled;
    }
}
