// Stand-in for an R8-merged holder: t is Room's CursorUtil.getColumnIndexOrThrow.
package com.google.android.gms.internal.measurement;

import android.database.Cursor;

public final class y5_2 {
    private y5_2() {
    }

    public static int t(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist");
        }
        return index;
    }
}
