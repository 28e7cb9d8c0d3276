// Stand-in for androidx.compose.animation's AnimatedVisibilityKt under the name visibility.AnimatedVisibilityKt:
// AnimatedVisibility(visible, ...) composes its content while visible, at once (enter and exit go to their ends).
package visibility;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, d1.m_2 modifier, app.compose2.EnterTransition enter,
            app.compose2.ExitTransition exit, String label, kotlin.jvm.functions.Function3 content, runtime.Composer composer,
            int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(1031950691);
        if (visible) {
            androidx.compose.ui.layout.a_2.node(impl, -1967270696, modifier, androidx.compose.ui.layout.a_2.props("kind",
                    "AnimatedVisibility"), (gd.e_2) (c, ch) -> content.invoke(animation.AnimatedVisibilityScope.INSTANCE, c, 0));
        }
        impl.endReplaceableGroup();
    }
}
