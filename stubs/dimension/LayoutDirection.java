// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name dimension.LayoutDirection: r2.l_2
// is it.
package dimension;

public interface LayoutDirection {
}
