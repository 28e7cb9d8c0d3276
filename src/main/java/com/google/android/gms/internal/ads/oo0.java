/*
 * On each call, h() passes zu.a to y5_2.U and then builds a new lo0 from it, the source's context
 * and 1.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.internal.measurement.y5_2;

public final class oo0 implements kk1 {
    public final rk1 a;

    public oo0(my source) {
        this.a = source;
    }

    @Override
    public final Object h() {
        yu dependency = zu.a;
        y5_2.U(dependency);
        Context context = ((my) this.a).a();
        return new lo0(dependency, context, 1);
    }
}
