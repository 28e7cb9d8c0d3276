/*
 * Provides a two-argument body with three behaviours chosen by variant. Variants 0 and 1 forward
 * enabled and modifier to o9.b_2.x or j0_2.u respectively, with no skip check of their own. The
 * other variant loads titleRes through j0_2.animatedVectorResource and builds a painter that also
 * depends on enabled. It reads a long through the composer from p0.r.a and draws the painter with
 * i0_2.a using modifier and that value.
 */
package app.share;

import n1.m0;

import p0.i0_2;

import r0.l3_2;

import sd.a0_2;

import x5.j0_2;

/**
 * The variant decides how titleRes and textRes are used: as plain ints in variants 0 and 1, and as
 * the j0_2.animatedVectorResource argument and flag source otherwise.
 */
public final class SurfaceContent extends kotlin.jvm.internal.Lambda<Object> implements gd.e_2 {
    public final int variant;
    public final boolean enabled;
    public final d1.m_2 modifier;
    public final int titleRes;
    public final int textRes;

    /**
     * This constructor always sets variant 2, the painter path.
     */
    public SurfaceContent(int i, int i2, boolean z, d1.m_2 modifier) {
        super(2);
        this.variant = 2;
        this.titleRes = i;
        this.textRes = i2;
        this.enabled = z;
        this.modifier = modifier;
    }

    /**
     * variant comes from i3; any value other than 0 or 1 selects the painter path.
     */
    public SurfaceContent(int i, int i2, int i3, d1.m_2 modifier, boolean z) {
        super(2);
        this.variant = i3;
        this.enabled = z;
        this.modifier = modifier;
        this.titleRes = i;
        this.textRes = i2;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // All branches make the same call; render does the per-variant work.
        int i = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                render((r0.l_2) composer, ((Number) changed).intValue());
                break;
            case 1:
                render((r0.l_2) composer, ((Number) changed).intValue());
                break;
            default:
                render((r0.l_2) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }

    public final void render(r0.l_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // Or-ing with 1 always sets bit 0 of titleRes before o9.b_2.updateChangedFlags is applied.
                o9.b_2.x(this.enabled, this.modifier, composer, o9.b_2.updateChangedFlags(this.titleRes | 1), this.textRes);
                return;
            case 1:
                j0_2.u(this.enabled, this.modifier, composer, o9.b_2.updateChangedFlags(this.titleRes | 1), this.textRes);
                return;
            default: {
                // Skipping needs (i & 11) == 2 and B() true; for example i = 2 qualifies while i =
                // 3 does not.
                if ((i & 11) == 2) {
                    r0.p_2 composerImpl = (r0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                int ignored = v.a_2.d;
                m0 painter = a0_2.rememberAnimatedVectorPainter(j0_2.animatedVectorResource(this.titleRes, composer), this.enabled, composer);
                l3_2 localColors = p0.r.a;
                long tint = ((p0.q_2) ((r0.p_2) composer).l(localColors)).m();
                // (textRes & 896) | 56 keeps only textRes bits 128 to 512; for example textRes
                // 0x3FF gives 896 | 56 = 952.
                i0_2.a(painter, null, this.modifier, tint, composer, (this.textRes & 896) | 56, 0);
                return;
            }
        }
    }
}
