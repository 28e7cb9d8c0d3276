// Stand-in for androidx.compose.ui.graphics.StrokeCap under the name j1.t0_2: a is its toString.
package j1;

public final class t0_2 {
    private t0_2() {
    }

    public static String a(int cap) {
        return cap == 0 ? "Butt" : cap == 1 ? "Round" : cap == 2 ? "Square" : "Unknown";
    }
}
