/*
 * entries is built once from values() at class load; with no constants declared, both are empty.
 */
package actions;

import java.util.Arrays;
import java.util.List;

/**
 * The actions of the sheet action row (BottomSheetLambda id 2), one row each: its icon and title.
 * It names no action, so the row is empty.
 */
public enum SheetAction {
    ;

    /**
     * Arrays.asList gives a fixed-size list, so add or remove throws
     * UnsupportedOperationException.
     */
    public static final List<SheetAction> entries = Arrays.asList(values());

    public final n1.e_2 icon;
    public final int titleRes;

    SheetAction(n1.e_2 icon, int titleRes) {
        this.icon = icon;
        this.titleRes = titleRes;
    }
}
