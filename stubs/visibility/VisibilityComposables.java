// Stand-in for androidx.compose.animation's Transition.AnimatedVisibility under the name visibility.VisibilityComposables:
// the content is composed, in a box of the modifier, while visible(target state) holds; enter and exit go straight to their ends.
package visibility;

public final class VisibilityComposables {
    private VisibilityComposables() {
    }

    public static void animatedVisibility(transition.Transition transition, kotlin.jvm.functions.Function1 visible, d1.m_2 modifier,
            app.compose2.EnterTransition enter, app.compose2.ExitTransition exit, kotlin.jvm.functions.Function2 shouldDispose,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(1031950689);
        if ((Boolean) visible.invoke(transition.getTargetState())) {
            androidx.compose.ui.layout.a_2.node(impl, -1967270694, modifier, androidx.compose.ui.layout.a_2.props("kind", "AnimatedVisibility"),
                    (gd.e_2) (c, ch) -> content.invoke(transition, c, 0));
        }
        impl.endReplaceableGroup();
    }

    /** AnimatedVisibility(visibleState, ...): content(scope, composer, 0) is composed while the target state is true. */
    public static void animatedEnterExit(transition.TransitionState visibleState, d1.m_2 modifier, app.compose2.EnterTransition enter,
            app.compose2.ExitTransition exit, String label, kotlin.jvm.functions.Function3 content, runtime.Composer composer,
            int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-222898426);
        if (Boolean.TRUE.equals(visibleState.getTargetState())) {
            // currentState jumps to the target at once here, whereas MutableTransitionState's
            // currentState changes only after the enter transition has run.
            visibleState.currentState = visibleState.getTargetState();
            androidx.compose.ui.layout.a_2.node(impl, -1967270694, modifier, androidx.compose.ui.layout.a_2.props("kind", "AnimatedVisibility"),
                    (gd.e_2) (c, ch) -> content.invoke(visibleState, c, 0));
        }
        impl.endReplaceableGroup();
    }
}
