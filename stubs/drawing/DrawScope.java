// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawing.DrawScope (a drawscope.DrawScope).
package drawing;

public interface DrawScope extends drawscope.DrawScope {
}
