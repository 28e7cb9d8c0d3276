// Stand-in for androidx.compose.ui.geometry.Size (boxed) under the name geometry.Size: Unspecified is its
// packed unspecified value (both halves NaN).
package geometry;

public final class Size {
    public static final long Unspecified = 0x7FC000007FC00000L;
}
