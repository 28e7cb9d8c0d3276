// Stand-in for androidx.compose.animation's AnimatedVisibilityKt under the name visibility.AnimatedVisibilityKt: the
// content is composed, in a node of the modifier, while visible holds; enter and exit go straight to their ends.
package visibility;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, d1.m_2 modifier, app.compose2.EnterTransition enter,
            app.compose2.ExitTransition exit, String label, kotlin.jvm.functions.Function3 content, runtime.Composer composer,
            int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(1031950691);
        // The content leaves the composition as soon as visible is false here, whereas
        // AnimatedVisibility keeps it composed until the exit transition ends.
        if (visible) {
            androidx.compose.ui.layout.a_2.node(impl, -1967270696, modifier, androidx.compose.ui.layout.a_2.props("kind",
                    "AnimatedVisibility"), (gd.e_2) (c, ch) -> content.invoke(animation.AnimatedVisibilityScope.INSTANCE, c, 0));
        }
        impl.endReplaceableGroup();
    }

    /** AnimatedVisibility with a Column or Row scope as receiver; content(scope, composer, 0) runs while visible. */
    public static void ScopedAnimatedVisibility(layout.LayoutScope scope, boolean visible, d1.m_2 modifier,
            app.compose2.EnterTransition enter, app.compose2.ExitTransition exit, String label,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-1741346906);
        if (visible) {
            androidx.compose.ui.layout.a_2.node(impl, 1766503102, modifier, androidx.compose.ui.layout.a_2.props("kind", "AnimatedVisibility"),
                    (gd.e_2) (c, ch) -> content.invoke(scope, c, 0));
        }
        impl.endReplaceableGroup();
    }
}
