/*
 * Reacts only to a(): when D.q0 is true, it increments k on E.d while holding E.a and then that
 * object's f lock. Every other callback, c included, does nothing.
 */
package com.google.android.gms.internal.ads;

public final class o00 implements j40 {
    public final vs0 D;
    public final ku E;

    public o00(vs0 flags, ku holder) {
        this.D = flags;
        this.E = holder;
    }

    @Override
    public final void a() {
        if (this.D.q0) {
            ku holder = this.E;
            synchronized (holder.a) {
                iu counter = holder.d;
                synchronized (counter.f) {
                    counter.k++;
                }
            }
        }
    }

    @Override
    public final void c(wr source, String first, String second) {
    }

    @Override
    public final void k() {
    }

    @Override
    public final void l() {
    }

    @Override
    public final void n() {
    }

    @Override
    public final void o() {
    }
}
