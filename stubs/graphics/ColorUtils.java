// Stand-in for Color.copy(alpha) under the name graphics.ColorUtils: withAlpha sets a packed colour's alpha.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        int argb = androidx.compose.ui.graphics.a_2.w(color);
        return androidx.compose.ui.graphics.a_2.c((argb & 0x00FFFFFFL) | ((long) Math.round(alpha * 255) << 24));
    }
}
