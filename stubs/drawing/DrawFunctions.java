// Stand-in for DrawScope.drawPath under the name drawing.DrawFunctions: nothing is drawn.
package drawing;

public final class DrawFunctions {
    private DrawFunctions() {
    }

    /**
     * Draws nothing, unlike Compose's drawPath, which fills the path with the brush.
     */
    public static void drawPath(DrawScope scope, graphics.PlatformPath path, graphics.Brush brush) {
    }
}
