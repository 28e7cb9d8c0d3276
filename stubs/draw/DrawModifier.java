// Stand-in for androidx.compose.ui.draw.DrawModifier under the name draw.DrawModifier.
package draw;

public interface DrawModifier {
    void draw(drawscope.DrawScope scope);
}
