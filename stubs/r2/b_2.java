// Stand-in for androidx.compose.ui.unit.Density under the name r2.b_2.
package r2;

public interface b_2 {
    float getDensity();

    float getFontScale();

    /** Dp to pixels. */
    default float E(float dp) {
        return dp * getDensity();
    }

    /** Dp to whole pixels. */
    default int roundToPx(float dp) {
        // A NaN dp gives 0 here, where Compose's roundToPx throws.
        return Math.round(dp * getDensity());
    }
}
