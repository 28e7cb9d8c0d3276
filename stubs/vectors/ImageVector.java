// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vectors.ImageVector: what
// every vector.ImageVector also is.
package vectors;

public interface ImageVector extends graphics.VectorImage {
}
