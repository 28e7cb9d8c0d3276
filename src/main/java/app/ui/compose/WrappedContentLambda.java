/*
 * Composable lambda that replays one of three option composables with stored arguments. Variant 0
 * calls v8.a_2.actionOption, variant 1 calls j0_2.sheetOption, and any other value calls
 * vb.l_2.themeOption. All three receive the same icon, title, selected flag, modifier, colors,
 * onClick, the caller's composer and the stored defaults. i unboxes changed and delegates to
 * renderContent in every variant.
 */
package app.ui.compose;

import graphics.q0_2;

import x5.j0_2;

public final class WrappedContentLambda extends kotlin.jvm.internal.Lambda<Object> implements gd.e_2 {
    public final n1.e_2 icon;
    public final String title;
    public final boolean selected;
    public final d1.m_2 modifier;
    public final q0_2 colors;
    public final gd.a_2 onClick;
    /**
     * Set once at construction and never updated, so every replay sends the same bits whatever
     * changes later.
     */
    public final int changedFlags;
    /**
     * Passed through unchanged as the last argument of the chosen option composable.
     */
    public final int defaults;
    public final int variant;

    public WrappedContentLambda(n1.e_2 icon, String title, boolean selected, d1.m_2 modifier, q0_2 colors, gd.a_2 onClick, int changedFlags, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.icon = icon;
        this.title = title;
        this.selected = selected;
        this.modifier = modifier;
        this.colors = colors;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    public final void renderContent(r0.l_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // The incoming changed value is ignored. Every replay forwards the stored changedFlags
                // with the low bit set, so changedFlags 6 becomes 7.
                v8.a_2.actionOption(this.icon, this.title, this.selected, this.modifier, this.colors, this.onClick, composer, o9.b_2.updateChangedFlags(this.changedFlags | 1), this.defaults);
                return;
            case 1:
                j0_2.sheetOption(this.icon, this.title, this.selected, this.modifier, this.colors, this.onClick, composer, o9.b_2.updateChangedFlags(this.changedFlags | 1), this.defaults);
                return;
            // Variant 2, variant -1 and any other value outside 0 and 1 all end here.
            default:
                vb.l_2.themeOption(this.icon, this.title, this.selected, this.modifier, this.colors, this.onClick, composer, o9.b_2.updateChangedFlags(this.changedFlags | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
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
