// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name n1.d_2: c is
// addPath's default-argument form (the path's recorded commands), d build; nothing is drawn.
package n1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<Object> paths = new ArrayList<>();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    public static void c(d_2 builder, List<?> pathData, int fillType, graphics.s0_2 fill) {
        // Keeps only the commands; ImageVector.Builder also keeps fill, fill type, viewport and
        // tint.
        builder.paths.add(new ArrayList<>(pathData));
    }

    public e_2 d() {
        return new e_2(name, defaultWidth, defaultHeight, new vector.VectorGroup("", paths));
    }

    /** The same, with the fill under j1.s0_2's name. */
    public static void c(d_2 builder, List<?> pathData, int fillType, j1.s0_2 fill) {
        c(builder, pathData, fillType, new graphics.s0_2(fill.value));
    }
}
