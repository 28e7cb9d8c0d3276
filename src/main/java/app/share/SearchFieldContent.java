/*
 * Runs as a two-argument body that sets state to Unit, calls c() on layoutScope and takes three
 * references from b(). It then places a search icon, a close button wired to onClick, and a text
 * field built by o9.b_2.j, each against one reference. The third reference's constraints are a
 * cached ib.SearchFieldConstraints derived from the first reference. options carries the caller's
 * flag bits, redistributed by shifts and masks to each call.
 */
package app.share;

import app.anim.ScreenConfig;
import app.anim.ToggleAction;
import l2.f0_2;
import r0.e1_2;
import sd.a0_2;

public final class SearchFieldContent extends kotlin.jvm.internal.Lambda<Object> implements gd.e_2 {
    public final e1_2 state;
    public final v2.o_2 layoutScope;
    public final gd.a_2 onClick;
    public final gd.a_2 onDone;
    public final gd.c_2 onValueChange;
    public final boolean enabled;
    public final int options;
    public final String text;

    public SearchFieldContent(e1_2 state, v2.o_2 layoutScope, ToggleAction toggleAction, gd.a_2 onClick, int options, String text, boolean enabled, gd.a_2 onDone, gd.c_2 onValueChange) {
        super(2);
        this.state = state;
        this.layoutScope = layoutScope;
        this.onClick = onClick;
        this.options = options;
        this.text = text;
        this.enabled = enabled;
        this.onDone = onDone;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        r0.l_2 composer = (r0.l_2) obj;
        // Only bits 1, 2 and 8 (mask 0xb) are tested; the value 2 together with B() true returns
        // early after P().
        int iIntValue = ((Number) obj2).intValue() & 0xb;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (iIntValue == 2) {
            r0.p_2 composerImpl = (r0.p_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return unit;
            }
        }
        this.state.setValue(unit);
        v2.o_2 layoutScope = this.layoutScope;
        layoutScope.getClass();
        layoutScope.c();
        ca.c_2 refs = layoutScope.b();
        // All three references are taken from the same refs object, obtained after c() has run.
        v2.h_2 firstRef = refs.r();
        v2.h_2 secondRef = refs.s();
        v2.h_2 thirdRef = refs.t();
        a0_2.searchIcon(new v2.n_2(firstRef, ScreenConfig.VARIANT_25), composer, 0, 0);
        // (options >> 9) & 112 moves options bits 8192 to 32768 down into 16 to 64.
        a0_2.closeSearchButton(new v2.n_2(secondRef, ScreenConfig.VARIANT_26), this.onClick, composer, (this.options >> 9) & 112, 0);
        r0.p_2 composerImpl = (r0.p_2) composer;
        composerImpl.W(1157296644);
        // The constraint lambda is rebuilt only when the g check on firstRef is true or the slot
        // holds f0_2.G.
        boolean zG = composerImpl.g(firstRef);
        Object objK = composerImpl.K();
        if (zG || objK == f0_2.G) {
            objK = new ib.SearchFieldConstraints(firstRef, 3);
            composerImpl.i0(objK);
        }
        composerImpl.t(false);
        gd.c_2 thirdConstraints = (gd.c_2) objK;
        v2.n_2 thirdModifier = new v2.n_2(thirdRef, thirdConstraints);
        int i2 = this.options << 3;
        // options & 14 passes through and 48 is added. Via i2, options bits 16 to 64 land in 128
        // to 512 and bits 1024 to 4096 land in 8192 to 32768, while bits 65536 to 262144 pass
        // unchanged; for example options 16 contributes 128.
        o9.b_2.j(this.text, false, this.enabled, thirdModifier, this.onDone, this.onValueChange, composerImpl, (this.options & 14) | 48 | (i2 & 896) | (i2 & 57344) | (458752 & this.options), 0);
        return unit;
    }
}
