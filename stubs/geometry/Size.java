// Stand-in for androidx.compose.ui.geometry.Size under the name geometry.Size: a size packed in a long
// as Offset is (i1.c_2: width's float bits high, height's low); Unspecified is both halves NaN.
package geometry;

public final class Size {
    public static final long Unspecified = 0x7FC000007FC00000L;

    private Size() {
    }

    public static float getWidth(long size) {
        return i1.c_2.x(size);
    }

    public static float getHeight(long size) {
        return i1.c_2.y(size);
    }

    /** A size as an object: its packed value. */
    public long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
