// Stand-in for ui.graphics' default constants under the name graphics.GraphicsConstants: DEFAULT is the default (0) mode.
package graphics;

public final class GraphicsConstants {
    public static final int DEFAULT = 0;

    private GraphicsConstants() {
    }
}
