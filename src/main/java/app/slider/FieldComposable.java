/*
 * Recomposition callback that re-renders a text field through TextFieldRenderer.render, using the
 * icon, label, color, style, modifier, visual transformation and click handler captured at
 * construction.
 */
package app.slider;

import f2.e0_2;

import graphics.q0_2;

public final class FieldComposable extends kotlin.jvm.internal.Lambda<Object> implements gd.e_2 {
    public final n1.e_2 icon;

    public final d1.m_2 modifier;
    public final String label;
    public final q0_2 textStyle;
    public final e0_2 visualTransformation;
    public final gd.a_2 onClick;
    /**
     * Changed flags captured from the original call; i passes them to TextFieldRenderer.render
     * after ORing in 1.
     */
    public final int changed;
    /**
     * Default-argument flags, handed to TextFieldRenderer.render exactly as captured.
     */
    public final int defaultFlags;
    public final long color;

    public FieldComposable(n1.e_2 icon, String label, long color, q0_2 textStyle, d1.m_2 modifier, e0_2 visualTransformation, gd.a_2 onClick, int changed, int defaultFlags) {
        // Arity 2 matches i, which receives the composer and a changed value it reads but does not
        // use.
        super(2);
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.visualTransformation = visualTransformation;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        r0.l_2 composer = (r0.l_2) composerArg;
        ((Number) changedArg).intValue();
        // changed is ORed with 1 before it goes through o9.b_2.updateChangedFlags, while defaultFlags is passed
        // unchanged.
        TextFieldRenderer.render(this.icon, this.label, this.color, this.textStyle, this.modifier, this.visualTransformation, this.onClick, composer, o9.b_2.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
