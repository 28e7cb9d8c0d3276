// Stand-in for an R8-merged holder: t is Room's CursorUtil.getColumnIndexOrThrow, p and E lifecycle's
// ViewTreeLifecycleOwner get and set, r material-icons' Icons.Filled.Add, u Icons.Rounded.Email; as a type, Compose's
// ModifierLocalMap (modifierlocal.SingleLocalMap extends it).
package com.google.android.gms.internal.measurement;

import android.database.Cursor;

public class y5_2 {
    protected y5_2() {
    }

    public static int t(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        // There is no suffix search for dotted column names, which Room's CursorUtil adds on API
        // 25 and lower, and the message does not list the available columns as Room's does.
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist");
        }
        return index;
    }

    private static vector.ImageVector add;

    private static final java.util.Map<android.view.View, Object> lifecycleOwners = new java.util.WeakHashMap<>();

    /**
     * Looks only at the view itself, while lifecycle's ViewTreeLifecycleOwner.get also searches
     * the view's ancestors.
     */
    public static synchronized Object p(android.view.View view) {
        return lifecycleOwners.get(view);
    }

    public static synchronized void E(android.view.View view, Object owner) {
        lifecycleOwners.put(view, owner);
    }

    public static n1.e_2 u() {
        return n1.e_2.named("Rounded.Email");
    }

    public static synchronized vector.ImageVector r() {
        if (add == null) {
            // The root group is empty, so this icon draws nothing, unlike material-icons' Add,
            // which draws a plus.
            add = new vector.ImageVector("Filled.Add", 24f, 24f, new vector.VectorGroup("", java.util.Collections.emptyList()));
        }
        return add;
    }

    /** Preconditions.checkNotNull. */
    public static Object U(Object value) {
        return java.util.Objects.requireNonNull(value);
    }
}
