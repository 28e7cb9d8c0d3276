// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name r2.l_2; its other names are
// interfaces it implements.
package r2;

public enum l_2 implements dimension.LayoutDirection, direction.LayoutDirection, units.LayoutDirection {
    Ltr,
    Rtl
}
