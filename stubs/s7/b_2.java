// Stand-in for accompanist's SystemUiController holder under the name s7.b_2: b is BlackScrimmed, the
// default transformColorForLightContent (30% black over the colour).
package s7;

public final class b_2 {
    public static final p4.c_2 b = color -> {
        int argb = androidx.compose.ui.graphics.a_2.w(((j1.u_2) color).a);
        float alpha = 0.3f;
        // Equals Compose's compositeOver for opaque colours only, not translucent ones.
        int r = Math.round(((argb >> 16) & 0xFF) * (1 - alpha));
        int g = Math.round(((argb >> 8) & 0xFF) * (1 - alpha));
        int bl = Math.round((argb & 0xFF) * (1 - alpha));
        int a = Math.round(255 * (alpha + ((argb >>> 24) / 255f) * (1 - alpha)));
        return new j1.u_2(androidx.compose.ui.graphics.a_2.c(((long) a << 24) | (r << 16) | (g << 8) | bl));
    };

    private b_2() {
    }
}
