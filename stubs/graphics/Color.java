// Stand-in for Compose's Color under the name graphics.Color: value packs the colour as Compose does
// (an sRGB colour keeps its ARGB int in the upper 32 bits). It is also a graphics.u_2 and a j1.u_2. ON_IMAGE is White, the
// colour put over images.
package graphics;

public class Color extends u_2 {
    public static final long BLACK = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    public static final long WHITE = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public static final long RED = androidx.compose.ui.graphics.a_2.c(0xFFFF0000L);
    public static final long GREEN = androidx.compose.ui.graphics.a_2.c(0xFF00FF00L);
    public static final long BLUE = androidx.compose.ui.graphics.a_2.c(0xFF0000FFL);
    public static final long YELLOW = androidx.compose.ui.graphics.a_2.c(0xFFFFFF00L);
    public static final long CYAN = androidx.compose.ui.graphics.a_2.c(0xFF00FFFFL);
    public static final long MAGENTA = androidx.compose.ui.graphics.a_2.c(0xFFFF00FFL);
    public static final long ON_IMAGE = WHITE;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
