/*
 * Holds a stroke width, a stroke cap and a glow radius. The no-arg constructor fixes them to 2, 1
 * and an r2.e_2 built from 4. equals and hashCode both use all three fields, and toString prints
 * them through formatting helpers.
 */
package app.anim;

public final class StrokeStyle {
    public final r2.e_2 glowRadius;
    public final float width;
    public final int strokeCap;

    public StrokeStyle() {
        this.width = 2;
        this.strokeCap = 1;
        this.glowRadius = new r2.e_2(4);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle strokeStyle = (StrokeStyle) other;
        // width is compared through r2.e_2.a rather than ==, strokeCap by plain int equality, and
        // glowRadius through vb.l_2.areEqual.
        return r2.e_2.a(this.width, strokeStyle.width) && this.strokeCap == strokeStyle.strokeCap && vb.l_2.areEqual(this.glowRadius, strokeStyle.glowRadius);
    }

    @Override
    public final int hashCode() {
        // glowRadius adds the hash of its value, or 0 when it is null, on top of width and
        // strokeCap.
        return m7.a_2.c(this.strokeCap, Float.hashCode(this.width) * 31, 31) + (this.glowRadius == null ? 0 : Float.hashCode(this.glowRadius.a));
    }

    @Override
    public final String toString() {
        // width is formatted by r2.e_2.b and strokeCap by j1.t0_2.a, so neither prints as a raw
        // number.
        return "StrokeStyle(width=" + r2.e_2.b(this.width) + ", strokeCap=" + j1.t0_2.a(this.strokeCap) + ", glowRadius=" + this.glowRadius + ")";
    }
}
