// Stand-in for androidx.glance.action.ActionModifier under the name action.ActionModifier: what a tap runs.
package action;

public final class ActionModifier implements glance.GlanceModifier {
    public final Object action;

    public ActionModifier(Object action) {
        this.action = action;
    }

    /** Runs the action as the widget host would on a tap. */
    public void run(android.content.Context context) {
        // Only a StartActivityAction runs; any other action, such as a callback action that Glance
        // supports, throws here.
        if (action instanceof intents.StartActivityAction) {
            ((intents.StartActivityAction) action).start(context);
        } else {
            throw new IllegalStateException("Cannot run action " + action);
        }
    }

    @Override
    public String toString() {
        return "clickable(" + action + ")";
    }
}
