// Stand-in for the ads library's ad counters: f their lock, k the impressions counted.
package com.google.android.gms.internal.ads;

public final class iu {
    public final Object f = new Object();
    public int k;
}
