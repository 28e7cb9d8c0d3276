// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name direction.LayoutDirection: r2.l_2 is it.
package direction;

public interface LayoutDirection {
    LayoutDirection Ltr = r2.l_2.Ltr;

    /** Ltr is 0, Rtl 1 (the enum's own ordinal). */
    int ordinal();
}
