// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.ImageVectorBuilder:
// its name, sizes and the paths added, built into an ImageVector.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final List<Object> paths = new ArrayList<>();

    /** The material icon builder with its defaults (tint, blend mode, auto-mirror) given by mask. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        // Viewport sizes, tint, blend mode and auto-mirror are dropped here; ImageVector.Builder
        // keeps them on the built vector.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** path(fill = fill, pathFillType = fillType) { nodes }. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, ArrayList nodes, int fillType, graphics.SolidColor fill) {
        builder.paths.add(new Object[] {nodes, fillType, fill});
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, new VectorGroup("", paths));
    }
}
