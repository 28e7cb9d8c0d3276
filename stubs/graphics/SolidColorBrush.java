// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColorBrush (one thing with graphics.SolidColor).
package graphics;

public class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long value) {
        super(value);
    }
}
