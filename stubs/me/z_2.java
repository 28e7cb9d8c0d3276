// Stand-in for Okio's Segment (internal to Okio) under the name me.z_2: a the data, b the position, c the
// limit, d whether the data is shared, f the next and g the previous segment of a circular list.
package me;

public final class z_2 {
    public final byte[] a;
    public int b;
    public int c;
    public final boolean d;
    public z_2 f;
    public z_2 g;

    public z_2() {
        this(new byte[8192], 0, 0, false);
    }

    public z_2(byte[] data, int pos, int limit, boolean shared) {
        this.a = data;
        this.b = pos;
        this.c = limit;
        this.d = shared;
    }

    /** Takes this segment out of its list; returns the one after it, or null when it was alone. */
    public final z_2 a() {
        z_2 next = f != this ? f : null;
        g.f = f;
        f.g = g;
        f = null;
        g = null;
        return next;
    }
}
