package app.ui.compose;

import graphics.q0_2;

import x5.j0_2;

/**
 * Stores the arguments of one composable call so it can be replayed. Variant 0 and variant 1 each
 * select their own function, and any other value falls to the default branch.
 */
public final class WrappedContentLambda extends kotlin.jvm.internal.Lambda<Object> implements gd.e_2 {
    public final n1.e_2 modifier;
    public final String label;
    public final boolean expanded;
    public final d1.m_2 shape;
    public final q0_2 textStyle;
    public final gd.a_2 onClick;
    public final int flags;
    public final int index;
    public final int variant;

    public WrappedContentLambda(n1.e_2 modifier, String label, boolean expanded, d1.m_2 shape, q0_2 textStyle, gd.a_2 onClick, int flags, int index, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.label = label;
        this.expanded = expanded;
        this.shape = shape;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.flags = flags;
        this.index = index;
    }

    public final void renderContent(r0.l_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // The incoming changed value is ignored. Every replay forwards the stored flags
                // with the low bit set, so flags 6 becomes 7.
                v8.a_2.V(this.modifier, this.label, this.expanded, this.shape, this.textStyle, this.onClick, composer, o9.b_2.M(this.flags | 1), this.index);
                return;
            case 1:
                j0_2.K(this.modifier, this.label, this.expanded, this.shape, this.textStyle, this.onClick, composer, o9.b_2.M(this.flags | 1), this.index);
                return;
            default:
                vb.l_2.X(this.modifier, this.label, this.expanded, this.shape, this.textStyle, this.onClick, composer, o9.b_2.M(this.flags | 1), this.index);
                return;
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        uc.j_2 unit = uc.j_2.a;
        switch (this.variant) {
            case 0:
                renderContent((r0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((r0.l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((r0.l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
