// Stand-in for androidx.glance.layout.PaddingDimension under the name layoutmods.PaddingDimension.
package layoutmods;

/** One side's padding in dp. defaults is the Kotlin default mask: bit 1 leaves dp at 0. */
public final class PaddingDimension {
    public final float dp;

    public PaddingDimension(float dp, int defaults) {
        // Keeps no resource ids, unlike Glance's PaddingDimension.
        this.dp = (defaults & 1) != 0 ? 0f : dp;
    }

    @Override
    public String toString() {
        return dp + "dp";
    }
}
