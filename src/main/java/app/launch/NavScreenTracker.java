/*
 * Destination listener for the main activity's navigation controller that logs a screen_view
 * analytics event, named from the new destination's route, each time the destination changes.
 */
package app.launch;

import app.analytics.FirebaseAnalyticsTracker;

import com.beldator.wordbook.MainActivity;

public final class NavScreenTracker implements c5.p_2.OnDestinationChangedListener {
    public final MainActivity activity;

    public NavScreenTracker(MainActivity activity) {
        this.activity = activity;
    }

    public final void onDestinationChanged(c5.p_2 controller, c5.w_2 destination) {
        MainActivity activity = this.activity;
        vb.l_2.checkNotNullParameter("this$0", activity);
        vb.l_2.checkNotNullParameter("<anonymous parameter 0>", controller);
        vb.l_2.checkNotNullParameter("destination", destination);
        String route = destination.K;
        // A destination with no route logs nothing.
        if (route != null) {
            // The route is trimmed with "/" before logging, so a route such as "add-edit-card/"
            // does not log its argument part.
            String routeWithoutArgs = qd.h_2.J1(route, "/");

            FirebaseAnalyticsTracker firebaseAnalyticsHelper = activity.analyticsLogger;
            // The analytics logger must be set on the activity before navigation starts, or this
            // throws.
            if (firebaseAnalyticsHelper == null) {
                vb.l_2.throwUninitializedPropertyAccessException("firebaseAnalyticsHelper");
                throw null;
            }
            firebaseAnalyticsHelper.logEvent("screen_view", new uc.e_2("screen_name", routeWithoutArgs));
        }
    }
}
