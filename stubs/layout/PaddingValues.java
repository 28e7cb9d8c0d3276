// Stand-in for foundation.layout.PaddingValues under the name layout.PaddingValues (dp).
package layout;

public class PaddingValues implements b0.p0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingValues)) {
            return false;
        }
        PaddingValues that = (PaddingValues) other;
        return that.start == start && that.top == top && that.end == end && that.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }

    @Override
    public String toString() {
        // Bare floats, unlike Compose, whose text names each side and shows dp units.
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }

    public float calculateBottom() {
        return bottom;
    }
}
