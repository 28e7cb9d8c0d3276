// Stand-in for foundation.layout's Modifier.padding(start, top, end, bottom) with defaults under the name PaddingHelpers.
package androidx.compose.foundation.layout;

public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    /** Bits 1, 2, 4 and 8 of mask leave start, top, end and bottom at 0. */
    public static d1.k_2 padding(d1.m_2 modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.ui.layout.a_2.then(modifier, new d1.k_2.Tagged("padding", new layout.PaddingValues(
                (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom)));
    }

    /** The start side's padding, the left one unless the layout runs right to left. */
    public static float calculateStartPadding(layout.InsetsPadding padding, dimension.LayoutDirection direction) {
        return (direction == r2.l_2.Rtl ? padding.insets.getRight() : padding.insets.getLeft()) / padding.density.getDensity();
    }

    /** The end side's padding, the right one unless the layout runs right to left. */
    public static float calculateEndPadding(layout.InsetsPadding padding, dimension.LayoutDirection direction) {
        return (direction == r2.l_2.Rtl ? padding.insets.getLeft() : padding.insets.getRight()) / padding.density.getDensity();
    }
}
