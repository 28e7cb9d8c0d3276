// Stand-in for material-icons' Icons.Rounded.Done under the name widgets.ComposeWidgets (an R8-merged holder).
package widgets;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static vector.ImageVector doneIcon() {
        return n1.e_2.named("Rounded.Done");
    }

    /** Transition.AnimatedContent: AnimatedContent of the transition's target state. */
    public static void transitionContent(transition.Transition transition, d1.m_2 modifier, kotlin.jvm.functions.Function1 transitionSpec,
            ui.Alignment contentAlignment, kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content,
            runtime.Composer composer, int changed, int defaults) {
        // Only the target state is passed on, so a new transition is made; foundation's
        // Transition.AnimatedContent animates within the given one.
        composables.SharedComposables.AnimatedContent(transition.getTargetState(), modifier, transitionSpec, contentAlignment, null,
                contentKey, content, composer, changed, 8);
    }

    /** AnimatedContent(targetState, modifier, contentAlignment, label, contentKey, content), with the default transition. */
    public static void stateContent(Object targetState, d1.m_2 modifier, ui.Alignment contentAlignment, String label,
            kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content, runtime.Composer composer,
            int changed, int defaults) {
        composables.SharedComposables.AnimatedContent(targetState, modifier, null, contentAlignment, label, contentKey, content,
                composer, changed, 2);
    }
}
