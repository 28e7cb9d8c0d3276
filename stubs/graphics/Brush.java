// Stand-in for androidx.compose.ui.graphics.Brush under the name graphics.Brush.
// Stand-in for androidx.compose.ui.graphics.Brush under the name graphics.Brush: what a line or shape
// is painted with (graphics.SolidColor, graphics.ShaderBrush).
package graphics;

public abstract class Brush {
}
