// Stand-in for Compose's Color.Companion under the name graphics.Colors: BLACK as a packed colour.
package graphics;

public final class Colors {
    public static final long BLACK = Color.BLACK;

    private Colors() {
    }
}
