// Stand-in for the style a triangle is drawn with under the name shape.TriangleStyle: its colour and
// brush.
package shape;

public class TriangleStyle {
    public final long color;
    public final Object brush;

    public TriangleStyle(long color, Object brush) {
        this.color = color;
        this.brush = brush;
    }
}
