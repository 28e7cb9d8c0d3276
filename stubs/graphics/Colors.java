// Stand-in for Compose's Color.Companion under the name graphics.Colors: BLACK as a packed colour.
package graphics;

public final class Colors {
    public static final long BLACK = androidx.compose.ui.graphics.a_2.c(0xFF000000);

    private Colors() {
    }
}
