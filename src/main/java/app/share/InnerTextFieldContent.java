package app.share;

import sd.a0_2;

/**
 * Wraps the text field slot and builds a new SearchBarContent on every pass.
 */
public final class InnerTextFieldContent extends kotlin.jvm.internal.Lambda<Object> implements gd.f_2 {
    public final gd.a_2 onSearchClick;
    public final h1.m_2 focusRequester;
    public final String query;
    public final boolean enabled;
    public final boolean singleLine;
    public final int flags;

    public InnerTextFieldContent(boolean z, int i, String str, boolean z2, gd.a_2 onSearchClick, h1.m_2 focusRequester) {
        super(3);
        this.enabled = z;
        this.flags = i;
        this.query = str;
        this.singleLine = z2;
        this.onSearchClick = onSearchClick;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i;
        gd.e_2 innerTextField = (gd.e_2) obj;
        r0.l_2 composer = (r0.l_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        vb.l_2.u0("innerTextField", innerTextField);
        // The check here is i(), not g() as in the other renderers.
        if ((iIntValue & 14) == 0) {
            i = iIntValue | (((r0.p_2) composer).i(innerTextField) ? 4 : 2);
        } else {
            i = iIntValue;
        }
        if ((i & 91) == 18) {
            r0.p_2 composerImpl = (r0.p_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return uc.j_2.a;
            }
        }
        // The computed flag word i goes in as SearchBarContent's changed field. singleLine fills
        // its searching slot.
        o9.b_2.w(a0_2.U(composer, -869806137, new SearchBarContent(this.enabled, this.flags, this.query, innerTextField, i, this.singleLine, this.onSearchClick, this.focusRequester)), composer, 6);
        return uc.j_2.a;
    }
}
