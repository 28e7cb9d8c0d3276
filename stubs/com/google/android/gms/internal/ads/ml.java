// Stand-in for the ads library's GMSG handler holder: a is the handler (none here, no ad is shown).
package com.google.android.gms.internal.ads;

public final class ml {
    public static dl a;

    private ml() {
    }
}
