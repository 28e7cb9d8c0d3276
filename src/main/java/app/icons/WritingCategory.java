/*
 * Defines a category whose label is the R.string.writing resource and whose icon is a 24-unit
 * vector made of four closed subpaths, filled black as one path. createIcon builds that icon the
 * first time it is needed and stores it in the static field k4_2.q. Every later construction,
 * including the shared INSTANCE, gets the same ImageVector back. All WritingCategory objects count
 * as equal, with a constant hash and the fixed text "Writing".
 */
package app.icons;

import com.google.android.gms.internal.measurement.k4_2;
import com.beldator.wordbook.R;

import graphics.Color;
import graphics.SolidColorBrush;

import path.PathBuilder;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class WritingCategory extends Category {
    /**
     * Creating this at class initialisation runs createIcon, so the cache is usually filled before
     * other callers construct more instances.
     */
    public static final WritingCategory INSTANCE = new WritingCategory();

    public WritingCategory() {
        super(createIcon(), R.string.writing);
    }

    private static ImageVector createIcon() {
        // The built icon is cached in a shared static slot and reused once created
        ImageVector value = k4_2.q;
        if (value != null) {
            return value;
        }
        // The four 24 values give size and viewport in the same units, so every path coordinate
        // below lies within 0 to 24.
        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder(
                "Rounded.Draw",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                224
        );
        SolidColorBrush fill = new SolidColorBrush(Color.BLACK);
        PathBuilder pathBuilder = new PathBuilder(7);
        // Absolute calls use viewport coordinates and Relative calls offset from the current
        // point: lineToRelative(1.06, -1.06) from (18.85, 10.39) ends at (19.91, 9.33).
        pathBuilder.moveTo(18.85f, 10.39f);
        pathBuilder.lineToRelative(1.06f, -1.06f);
        pathBuilder.curveToRelative(0.78f, -0.78f, 0.78f, -2.05f, 0.0f, -2.83f);
        pathBuilder.lineTo(18.5f, 5.09f);
        pathBuilder.curveToRelative(-0.78f, -0.78f, -2.05f, -0.78f, -2.83f, 0.0f);
        pathBuilder.lineToRelative(-1.06f, 1.06f);
        pathBuilder.lineTo(18.85f, 10.39f);
        pathBuilder.close();
        // Each close ends a subpath, and the next moveTo starts a new one at an absolute point.
        pathBuilder.moveTo(13.19f, 7.56f);
        pathBuilder.lineToRelative(-9.05f, 9.05f);
        pathBuilder.curveTo(4.05f, 16.7f, 4.0f, 16.83f, 4.0f, 16.96f);
        pathBuilder.verticalLineToRelative(3.54f);
        pathBuilder.curveTo(4.0f, 20.78f, 4.22f, 21.0f, 4.5f, 21.0f);
        pathBuilder.horizontalLineToRelative(3.54f);
        pathBuilder.curveToRelative(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
        pathBuilder.lineToRelative(9.05f, -9.05f);
        pathBuilder.lineTo(13.19f, 7.56f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 17.5f);
        pathBuilder.curveToRelative(0.0f, 2.19f, -2.54f, 3.5f, -5.0f, 3.5f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        // The first control point is the previous curve's second one mirrored about the current
        // point: (13, 20.55) mirrored about (13, 20) gives (13, 19.45), and the curve ends at (14,
        // 19).
        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.curveToRelative(1.54f, 0.0f, 3.0f, -0.73f, 3.0f, -1.5f);
        pathBuilder.curveToRelative(0.0f, -0.47f, -0.48f, -0.87f, -1.23f, -1.2f);
        pathBuilder.lineToRelative(1.48f, -1.48f);
        pathBuilder.curveTo(18.32f, 15.45f, 19.0f, 16.29f, 19.0f, 17.5f);
        pathBuilder.close();
        pathBuilder.moveTo(4.58f, 13.35f);
        pathBuilder.curveTo(3.61f, 12.79f, 3.0f, 12.06f, 3.0f, 11.0f);
        pathBuilder.curveToRelative(0.0f, -1.8f, 1.89f, -2.63f, 3.56f, -3.36f);
        pathBuilder.curveTo(7.59f, 7.18f, 9.0f, 6.56f, 9.0f, 6.0f);
        pathBuilder.curveToRelative(0.0f, -0.41f, -0.78f, -1.0f, -2.0f, -1.0f);
        pathBuilder.curveTo(5.74f, 5.0f, 5.2f, 5.61f, 5.17f, 5.64f);
        pathBuilder.curveTo(4.82f, 6.05f, 4.19f, 6.1f, 3.77f, 5.76f);
        pathBuilder.curveTo(3.36f, 5.42f, 3.28f, 4.81f, 3.62f, 4.38f);
        pathBuilder.curveTo(3.73f, 4.24f, 4.76f, 3.0f, 7.0f, 3.0f);
        pathBuilder.curveToRelative(2.24f, 0.0f, 4.0f, 1.32f, 4.0f, 3.0f);
        pathBuilder.curveToRelative(0.0f, 1.87f, -1.93f, 2.72f, -3.64f, 3.47f);
        pathBuilder.curveTo(6.42f, 9.88f, 5.0f, 10.5f, 5.0f, 11.0f);
        pathBuilder.curveToRelative(0.0f, 0.31f, 0.43f, 0.6f, 1.07f, 0.86f);
        pathBuilder.lineTo(4.58f, 13.35f);
        pathBuilder.close();
        // All four subpaths go into a single node list with the default fill type and the one
        // black brush.
        ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, VectorDefaults.defaultFillType, fill);
        ImageVector path = vectorBuilder.build();
        // The cache is filled before returning, so the early return above catches every later
        // call.
        k4_2.q = path;
        return path;
    }

    /**
     * Any WritingCategory equals any other; the identity check only shortcuts the common case.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WritingCategory)) {
            return false;
        }
        return true;
    }

    /**
     * A constant hash stays consistent with equals because all instances compare equal.
     */
    @Override
    public final int hashCode() {
        return 1281934225;
    }

    @Override
    public final String toString() {
        return "Writing";
    }
}
