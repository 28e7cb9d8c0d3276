// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name units.LayoutDirection: r2.l_2 is it.
package units;

public interface LayoutDirection {

    /** LayoutDirection.Rtl (r2.l_2). */
    LayoutDirection Rtl = r2.l_2.Rtl;
}
