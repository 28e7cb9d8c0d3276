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

    /** EdgeEffectCompat.getDistance: how far the effect is pulled (0 before API 31). */
    public static float C(android.widget.EdgeEffect edge) {
        return android.os.Build.VERSION.SDK_INT >= 31 ? edge.getDistance() : 0f;
    }

    /** EdgeEffectCompat.onPullDistance(edge, distance, 0.5): pulls the effect by distance from the middle. */
    public static float Q(android.widget.EdgeEffect edge, float distance) {
        if (android.os.Build.VERSION.SDK_INT >= 31) {
            return edge.onPullDistance(distance, 0.5f);
        }
        edge.onPull(distance, 0.5f);
        return distance;
    }

    /** autoInvalidateUpdatedNode: the owner runs the node's pending update when the changes are applied; here at once. */
    public static void I(app.node.NodeBase node) {
        node.applyUpdate();
    }

    /** Modifier.composed: factory(Modifier, composer, changed) gives the modifier when it is applied. */
    public static d1.k_2 x(d1.m_2 modifier, Object factory) {
        return androidx.compose.ui.layout.a_2.then(modifier, new d1.k_2.Composed((kotlin.jvm.functions.Function3) factory));
    }
}
