// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name graphics.Painter (app.lambda.Painter is
// the same class): what an icon draws.
package graphics;

public abstract class Painter {
}
