// Stand-in for geometry's Size.isEmpty (on a packed Size) under the name geometry.OverscrollUtils.
package geometry;

public final class OverscrollUtils {
    private OverscrollUtils() {
    }

    /** True when the width or the height is 0 or less. */
    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }
}
