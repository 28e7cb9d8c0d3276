// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name graphics.VectorImage:
// vector.ImageVector is the one image vector class.
package graphics;

public interface VectorImage {
}
