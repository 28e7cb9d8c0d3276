// Stand-in for the ads library's indexed list iterator base: size and position, d the element at an index.
package com.google.android.gms.internal.ads;

public abstract class f01 {
    public final int D;
    public int E;

    public f01(int size, int position) {
        this.D = size;
        this.E = position;
    }

    public abstract Object d(int index);
}
