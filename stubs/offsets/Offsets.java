// Stand-in for androidx.compose.ui.geometry.OffsetKt under the name offsets.Offsets: offset is Offset(x, y), packed.
package offsets;

public final class Offsets {
    private Offsets() {
    }

    public static long offset(float x, float y) {
        return i1.c_2.pack(x, y);
    }
}
