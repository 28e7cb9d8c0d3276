// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawscope.DrawScope.
package drawscope;

public interface DrawScope {
}
