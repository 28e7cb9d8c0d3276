// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the name dimension.Constraints. The
// packing here: min and max width, min and max height, 16 bits each, 0xFFFF meaning unbounded.
package dimension;

public class Constraints extends constraints.ConstraintsHolder {
    public static final int INFINITY = Integer.MAX_VALUE;

    public Constraints(long value) {
        super(value);
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) part(minWidth) << 48) | ((long) part(maxWidth) << 32) | ((long) part(minHeight) << 16)
                | part(maxHeight);
    }

    private static long part(int value) {
        // Sizes from 0xFFFF up turn unbounded, where Compose keeps larger sizes or throws on ones
        // too big to pack.
        return value >= 0xFFFF ? 0xFFFF : value;
    }

    private static int unpack(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    public static int minWidth(long constraints) {
        return unpack(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return unpack(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return unpack(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return unpack(constraints, 0);
    }
}
