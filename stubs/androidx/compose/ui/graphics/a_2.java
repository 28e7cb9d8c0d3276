// Stand-in for an R8-merged holder of Compose graphics helpers: c is Color(argb), w Color.toArgb,
// p Color.luminance, h Path(), i TransformOrigin(x, y), n Modifier.graphicsLayer(block) (the block is kept, not run).
// f is LinearGradientShader, g Paint().
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Color(0xAARRGGBB): the sRGB colour keeps its ARGB int in the upper 32 bits. */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int w(long color) {
        return (int) (color >>> 32);
    }

    /** Relative luminance of the sRGB colour, 0 (black) to 1 (white). */
    public static float p(long color) {
        int argb = w(color);
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    public static j1.h_2 h() {
        return new j1.h_2();
    }

    /** TransformOrigin(pivotX, pivotY), packed as two floats like Offset. */
    public static long i(float pivotX, float pivotY) {
        return i1.c_2.pack(pivotX, pivotY);
    }

    public static d1.k_2 n(Object modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.layout.a_2.then((d1.m_2) modifier, new d1.k_2.Tagged("graphicsLayer", block));
    }

    /** LinearGradientShader(from, to, colors, stops, tileMode): tileMode 0 is clamp. */
    public static android.graphics.Shader f(int tileMode, long from, long to, java.util.List colors, java.util.List stops) {
        int[] argb = new int[colors.size()];
        float[] positions = new float[stops.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = w(((graphics.Color) colors.get(i)).value);
            positions[i] = ((Number) stops.get(i)).floatValue();
        }
        return new android.graphics.LinearGradient(i1.c_2.x(from), i1.c_2.y(from), i1.c_2.x(to), i1.c_2.y(to), argb, positions,
                android.graphics.Shader.TileMode.values()[tileMode]);
    }

    /** Paint(). */
    public static graphics.AndroidPaint g() {
        return new graphics.AndroidPaint();
    }
}
