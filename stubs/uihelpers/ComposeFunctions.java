// Stand-in for foundation's text field state sync (LegacyTextFieldState's value and offset mapping) under the name uihelpers.ComposeFunctions.
package uihelpers;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static void syncTextState(app.wordbook.callbacks.FieldState state, textinput.FieldValue value, textinput.OffsetMapping offsetMapping) {
        state.value = value;
        state.offsetMapping = offsetMapping;
    }

    /** Transition<Boolean>.AnimatedVisibility: content(composer, 0) runs in an "AnimatedVisibility" node while the target is true. */
    public static void animatedVisibility(transitions.VisibilityTransition transition, d1.m_2 modifier, app.compose2.b1_2 enter,
            app.compose2.c1_2 exit, String label, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed,
            int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-1593294391);
        // Ignores enter, exit and label: content goes at once, where AnimatedVisibility keeps it
        // until the exit animation ends.
        if (transition.targetState) {
            androidx.compose.ui.layout.a_2.node(impl, 1, modifier, androidx.compose.ui.layout.a_2.props("kind", "AnimatedVisibility"), content);
        }
        impl.endReplaceableGroup();
    }
}
