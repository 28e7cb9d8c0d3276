// Stand-in for the ads library's executor holder: a is the dependency (none here, no ad is shown).
package com.google.android.gms.internal.ads;

public final class zu {
    public static yu a;

    private zu() {
    }
}
