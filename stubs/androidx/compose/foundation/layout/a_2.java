// Stand-in for an R8-merged holder of foundation.layout helpers under the name
// androidx.compose.foundation.layout.a_2: m is Modifier.padding(all), n padding(horizontal, vertical), o its
// default-argument form, l padding(paddingValues), q padding(start, top, end, bottom)'s default-argument form
// (mask bits: omitted), d the intrinsic size of a row or column.
package androidx.compose.foundation.layout;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.aspectRatio(ratio). */
    public static d1.k_2 e(float ratio, d1.m_2 modifier) {
        // No check on ratio here; the library rejects a ratio that is not above zero.
        return androidx.compose.ui.layout.a_2.then(modifier, new d1.k_2.Tagged("aspectRatio", ratio));
    }

    /**
     * Here and in the other padding helpers negative values pass, while the library throws for
     * them.
     */
    public static d1.k_2 m(d1.m_2 modifier, float all) {
        return androidx.compose.ui.layout.a_2.then(modifier, new d1.k_2.Tagged("padding", new layout.PaddingValues(all, all, all, all)));
    }

    public static d1.k_2 l(d1.m_2 modifier, b0.p0_2 padding) {
        return androidx.compose.ui.layout.a_2.then(modifier, new d1.k_2.Tagged("padding", padding));
    }

    /** Bits 1 and 2 of mask leave horizontal and vertical at 0. */
    public static d1.k_2 o(d1.m_2 modifier, float horizontal, float vertical, int mask) {
        return n(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** Bits 1, 2, 4 and 8 of mask leave start, top, end and bottom at 0. */
    public static d1.k_2 q(d1.m_2 modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.ui.layout.a_2.then(modifier, new d1.k_2.Tagged("padding", new layout.PaddingValues((mask & 1) != 0 ? 0 : start,
                (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom)));
    }

    public static d1.k_2 n(d1.m_2 modifier, float horizontal, float vertical) {
        return androidx.compose.ui.layout.a_2.then(modifier, new d1.k_2.Tagged("padding",
                new layout.PaddingValues(horizontal, vertical, horizontal, vertical)));
    }

    /**
     * A row's or column's intrinsic size: along its own axis (orientation == intrinsicOrientation) the
     * children's sizes (mainSize) plus the spacing between them; across it the biggest (crossSize).
     * Orientations: 1 horizontal, 2 vertical.
     */
    public static Integer d(List children, kotlin.jvm.functions.Function2 mainSize, kotlin.jvm.functions.Function2 crossSize,
            int available, int spacing, int orientation, int intrinsicOrientation) {
        if (children.isEmpty()) {
            return 0;
        }
        if (orientation == intrinsicOrientation) {
            int total = spacing * (children.size() - 1);
            for (Object child : children) {
                total += ((Number) mainSize.invoke(child, available)).intValue();
            }
            return total;
        }
        int max = 0;
        for (Object child : children) {
            max = Math.max(max, ((Number) crossSize.invoke(child, available)).intValue());
        }
        return max;
    }

    /** PaddingValues(horizontal, vertical) with horizontal left out (mask bit 1): vertical only. */
    public static layout.PaddingValues b(float vertical, int mask) {
        return new layout.PaddingValues(0, vertical, 0, vertical);
    }
}
