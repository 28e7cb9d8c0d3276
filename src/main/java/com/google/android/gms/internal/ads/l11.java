/*
 * Passes the source's size to the parent, and reads element i by delegating to the source's get.
 */
package com.google.android.gms.internal.ads;

public final class l11 extends f01 {
    public final p11 G;

    public l11(int i, p11 source) {
        super(source.size(), i);
        this.G = source;
    }

    @Override
    public final Object d(int i) {
        return this.G.get(i);
    }
}
