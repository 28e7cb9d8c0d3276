// Stand-in for an R8-merged holder under the name u4_2: its Compose members (x is Modifier.then, v
// material3's SwitchDefaults.colors with three colours given: kept as given, nothing is drawn).
package com.google.android.gms.internal.measurement;

public final class u4_2 {
    private u4_2() {
    }

    public static long[] v(long first, long second, long third, runtime.Composer composer, int mask) {
        return new long[] {first, second, third};
    }

    public static d1.k_2 x(d1.m_2 modifier, d1.m_2 other) {
        return androidx.compose.ui.layout.a_2.then(modifier, other);
    }

    /** Modifier.composed: factory(Modifier, composer, changed) gives the modifier when it is applied. */
    public static d1.k_2 x(d1.m_2 modifier, Object factory) {
        return androidx.compose.ui.layout.a_2.then(modifier, new d1.k_2.Composed((kotlin.jvm.functions.Function3) factory));
    }
}
