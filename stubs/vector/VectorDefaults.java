// Stand-in for androidx.compose.ui.graphics.vector's DefaultFillType under the name vector.VectorDefaults: NonZero.
package vector;

public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }

    /** DefaultFillType under the name the icons read it by. */
    public static final int defaultFillType = fillType;
}
