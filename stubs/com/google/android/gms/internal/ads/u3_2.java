// Stand-in for Play services measurement's engagement tracker under the name u3_2, not rebuilt: G is its
// component, a records engagement (nothing is kept).
package com.google.android.gms.internal.ads;

public class u3_2 {
    public Object G;

    public boolean a(long elapsed, boolean force, boolean background) {
        return false;
    }
}
