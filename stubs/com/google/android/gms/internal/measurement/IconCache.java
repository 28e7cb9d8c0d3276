// Stand-in for material-icons' cached icon fields (R8-merged) under the name IconCache: redo is Icons.Rounded.Redo, built once by its user.
package com.google.android.gms.internal.measurement;

public final class IconCache {
    public static vector.ImageVector redo;

    private IconCache() {
    }
}
