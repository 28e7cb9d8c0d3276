// Stand-in for an R8-merged holder of Compose graphics helpers: w is Color.toArgb.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static int w(long color) {
        return (int) (color >>> 32);
    }
}
