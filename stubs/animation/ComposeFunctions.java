// Stand-in for an R8-merged holder under the name animation.ComposeFunctions: its Compose members
// (invalidApplier; crossfade is Crossfade, v8.a_2.crossfade).
package animation;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static void invalidApplier() {
        checks.ComposeChecks.invalidApplier();
    }

    public static void crossfade(Object targetState, d1.m_2 modifier, Object animationSpec, String label, kotlin.jvm.functions.Function3 content,
            runtime.Composer composer, int changed, int defaults) {
        v8.a_2.crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }
}
