// Stand-in for foundation.layout's WindowInsets under the name layout.Insets (a box.BoxInsets).
package layout;

public interface Insets extends box.BoxInsets {
}
