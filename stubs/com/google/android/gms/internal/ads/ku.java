// Stand-in for the ads library's ad state holder: a its lock, d its counters.
package com.google.android.gms.internal.ads;

public final class ku {
    public final Object a = new Object();
    public final iu d = new iu();
}
