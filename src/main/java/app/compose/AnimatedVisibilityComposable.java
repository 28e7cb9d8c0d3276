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
    public final functions.ResultCallback onDismiss;
    public final Modifier modifier;
    public final ButtonColors colorState;
    public final Border variant;
    public final int flags;
    public final String label;

    public AnimatedVisibilityComposable(functions.ResultCallback resultCallback, Modifier modifier, ButtonColors colorState, Border variant, int flags, String label) {
        super(3);
        this.onDismiss = resultCallback;
        this.modifier = modifier;
        this.colorState = colorState;
        this.variant = variant;
        this.flags = flags;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj1;
        Composer composerTransitionSelectGroup = (Composer) obj2;
        ((Number) obj3).intValue();
        CommonUi.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibility);
        // The captured onDismiss is what runs when the button is clicked.
        functions.ResultCallback onClick = this.onDismiss;
        Modifier buttonModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.m(this.modifier, 300), 50);
        // The button shape has a fixed corner rounding of 8.
        RoundedShape shape = Shapes.rounded(8);
        ButtonColors colors = this.colorState;
        Border border = this.variant;
        String string = this.label;
        int flags = this.flags;
        // The changed mask for Button is built by shifting bits of the captured flags into place
        // and adding fixed bits, so any change to the flags layout must keep these shifts aligned.
        // The label content is a composable lambda with a fixed key, which must stay the same
        // across recompositions.
        lambdas.Buttons.Button(onClick, buttonModifier, false, shape, colors, null, border, null, null, ComposableLambdas.composableLambda(composerTransitionSelectGroup, -237504898, new app.anim.TextLabelLambda(flags, string, 4)), composerTransitionSelectGroup, (flags >> 15 & 0xe) | 0x30000000 | ((flags << 6) & 0xe000) | ((flags << 9) & 0x380000), 420);
        return Unit.INSTANCE;
    }
}
