// Stand-in for androidx.glance.appwidget.action.StartActivityIntentAction under the name
// intents.StartActivityAction.
package intents;

import android.content.Context;
import android.content.Intent;

import java.io.Serializable;
import java.util.Map;

/** Starts the intent's activity; the parameters go along as extras. */
public final class StartActivityAction {
    public final Intent intent;
    public final n4.e_2 parameters;

    public StartActivityAction(Intent intent, n4.e_2 parameters) {
        this.intent = intent;
        this.parameters = parameters;
    }

    /** As the widget's tap does: from outside an activity, so in a new task. */
    public void start(Context context) {
        Intent launch = new Intent(intent);
        for (Map.Entry<String, Object> entry : parameters.asMap().entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Serializable || value == null) {
                launch.putExtra(entry.getKey(), (Serializable) value);
            } else {
                launch.putExtra(entry.getKey(), value.toString());
            }
        }
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(launch);
    }

    @Override
    public String toString() {
        return "startActivity(" + intent.getComponent() + ", action=" + intent.getAction() + ", " + parameters + ")";
    }
}
