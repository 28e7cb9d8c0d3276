// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name app.lambda.Painter: alpha, colour filter and
// layout direction are the painter's own to apply (by default it applies none), and it draws itself into a DrawScope.
package app.lambda;

public abstract class Painter {
    public void setAlpha(float alpha) {
    }

    public void setColorFilter(graphics.ComposeColorFilter colorFilter) {
    }

    public void setLayoutDirection(direction.LayoutDirection layoutDirection) {
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(drawing.DrawScope drawScope);
}
