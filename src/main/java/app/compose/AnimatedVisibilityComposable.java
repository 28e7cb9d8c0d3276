/*
 * Three-argument composable body run inside an AnimatedVisibility scope. It renders Buttons.Button
 * with the stored click handler, colors and border and a rounded shape of 8. The button's content
 * is a TextLabelLambda for the stored label.
 */
package app.compose;

import animation.AnimatedVisibilityScope;

import app.ui.common.CommonUi;

import core.Unit;

import material.ButtonColors;

import modifier.Modifier;

import runtime.Composer;

import scope.ComposableLambdas;

import shapes.RoundedShape;
import shapes.Shapes;

import stroke.Border;

// Content of an animated button that shows a label.
public final class AnimatedVisibilityComposable extends kotlin.jvm.internal.Lambda<Object> implements functions.ContentFunction {
    public final functions.ResultCallback onClick;
    public final Modifier modifier;
    public final ButtonColors colors;
    public final Border border;
    public final int flags;
    public final String label;

    public AnimatedVisibilityComposable(functions.ResultCallback onClick, Modifier modifier, ButtonColors colors, Border border, int flags, String label) {
        super(3);
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.border = border;
        this.flags = flags;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj1;
        Composer composerTransitionSelectGroup = (Composer) obj2;
        ((Number) obj3).intValue();
        CommonUi.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibility);
        Modifier buttonModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.m(this.modifier, 300), 50);
        RoundedShape shape = Shapes.rounded(8);
        // The packed int is taken from the stored flags by shifting and masking into other bit
        // ranges, then OR-ing 0x30000000. Example: flags = 0x80 gives 0x80 >> 15 & 0xe = 0 and
        // (0x80 << 6) & 0xe000 = 0x2000. It also gives (0x80 << 9) & 0x380000 = 0, so the value is
        // 0x30002000.
        lambdas.Buttons.Button(this.onClick, buttonModifier, false, shape, this.colors, null, this.border, null, null, ComposableLambdas.composableLambda(composerTransitionSelectGroup, -237504898, new app.anim.TextLabelLambda(this.flags, this.label, 4)), composerTransitionSelectGroup, (this.flags >> 15 & 0xe) | 0x30000000 | ((this.flags << 6) & 0xe000) | ((this.flags << 9) & 0x380000), 420);
        return Unit.INSTANCE;
    }
}
