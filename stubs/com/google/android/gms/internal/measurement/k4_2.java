// Stand-in for an R8-merged holder under the name k4_2: q is the slot the app's "Rounded.Draw" icon is kept in once built.
package com.google.android.gms.internal.measurement;

public final class k4_2 {
    public static vector.ImageVector q;

    private k4_2() {
    }
}
