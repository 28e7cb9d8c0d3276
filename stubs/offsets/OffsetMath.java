// Stand-in for geometry's Offset packing under the name offsets.OffsetMath: Unspecified is (NaN, NaN).
package offsets;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static boolean isSpecified(long packed) {
        return !Float.isNaN(geometry.PackedOffset.getX(packed)) || !Float.isNaN(geometry.PackedOffset.getY(packed));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
