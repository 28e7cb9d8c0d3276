/*
 * Builds a modifier inside composition that attaches a BorderDrawer through a_2.f, using a color
 * read from the composer and passed through j1.u_2.b with 0.25f. The drawer is kept in the
 * composer's slot and rebuilt only when filled, the derived color or width changes.
 */
package app.anim;

public final class BorderModifier extends kotlin.jvm.internal.Lambda<Object> implements gd.f_2 {
    public final boolean filled;
    public final float width;

    /**
     * Arguments come in (width, filled) order, the reverse of the field order.
     */
    public BorderModifier(float width, boolean filled) {
        super(3);
        this.filled = filled;
        this.width = width;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object flags) {
        d1.m_2 modifier = (d1.m_2) receiver;
        r0.l_2 composer = (r0.l_2) composerArg;
        ((Number) flags).intValue();
        vb.l_2.checkNotNullParameter("$this$composed", modifier);
        r0.p_2 composerImpl = (r0.p_2) composer;
        // Each W call here is followed later by one t(false) call, and the inner pair wraps the
        // cached-drawer lookup.
        composerImpl.W(1095619615);

        long borderColor = j1.u_2.b(
            ((p0.q_2) composerImpl.l(p0.r.a)).m(), 0.25f);

        boolean isFilled = this.filled;
        Boolean filledKey = isFilled;
        j1.u_2 colorKey = new j1.u_2(borderColor);
        float borderWidth = this.width;
        r2.e_2 widthKey = new r2.e_2(borderWidth);
        composerImpl.W(1618982084);
        boolean changed = composerImpl.g(filledKey);
        boolean colorChanged = composerImpl.g(colorKey);
        changed |= colorChanged;
        boolean widthChanged = composerImpl.g(widthKey);
        changed |= widthChanged;
        Object drawer = composerImpl.K();
        // The three g() calls all run, since they are not short-circuited by ||; a new drawer is
        // also built when K() returns l2.f0_2.G, and it is then passed to i0.
        if (changed || drawer == l2.f0_2.G) {
            drawer = new BorderDrawer(isFilled, borderColor, borderWidth);
            composerImpl.i0(drawer);
        }

        composerImpl.t(false);
        gd.c_2 drawBlock = (gd.c_2) drawer;
        d1.m_2 result = androidx.compose.ui.draw.a_2.f(modifier, drawBlock);
        composerImpl.t(false);
        return result;
    }
}
