// Stand-in for androidx.compose.ui.geometry.Size's accessors under the name i1.f_2: d is width, b
// height (packed as Offset packs x and y).
package i1;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return c_2.x(size);
    }

    public static float b(long size) {
        return c_2.y(size);
    }
}
