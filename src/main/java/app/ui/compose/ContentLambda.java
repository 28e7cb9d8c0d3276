/*
 * Holds the arguments of one icon button call. Kind 0 goes to a0_2.iconButton and any other kind
 * to a0_2.p, forwarding the icon, modifier, enabled flag, onClick, updated flags and defaults. i
 * unboxes the composer and changed value, calls render, then returns Unit.
 */
package app.ui.compose;

import sd.a0_2;

public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements gd.e_2 {
    public final int kind;
    public final n1.e_2 icon;
    public final d1.m_2 modifier;
    public final boolean enabled;
    public final gd.a_2 onClick;
    public final int changedFlags;
    /**
     * defaults is forwarded as is to both targets and is never shifted or masked.
     */
    public final int defaults;

    /**
     * kind comes last in the argument list although it is the first field.
     */
    public ContentLambda(n1.e_2 icon, d1.m_2 modifier, boolean enabled, gd.a_2 onClick, int changedFlags, int defaults,
            int kind) {
        super(2);
        this.kind = kind;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    public final void render(r0.l_2 composer, int changed) {
        switch (kind) {
            case 0:
                // changed is ignored, changedFlags | 1 goes through M, and defaults is passed on
                // unchanged. For example, changedFlags 0x30 passes M(0x31).
                a0_2.iconButton(icon, modifier, enabled, onClick, composer, o9.b_2.updateChangedFlags(changedFlags | 1), defaults);
                return;
            default:
                // Any kind other than 0 reaches a0_2.p, with the same arguments and flag handling
                // as iconButton.
                a0_2.p(icon, modifier, enabled, onClick, composer, o9.b_2.updateChangedFlags(changedFlags | 1), defaults);
                return;
        }
    }

    @Override
    public final Object i(Object o, Object o1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((r0.l_2) o, ((Number) o1).intValue());
                return unit;
            default:
                render((r0.l_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
