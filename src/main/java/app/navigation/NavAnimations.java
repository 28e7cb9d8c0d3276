/*
 * Slide transition helpers. routeMatches tests a transition scope's route string against Route
 * paths, and four builders produce slide-in (b1_2) or slide-out (c1_2) values through s_2.a and
 * s_2.e.
 */
package app.navigation;

import com.google.android.gms.internal.measurement.m4_2;

import c5.k_2;

import util.text.h_2;

import app.compose2.b1_2;
import app.compose2.c1_2;
import app.compose2.s_2;
import app.compose2.y_2;

import t.b0_2;
import t.v_2;

public abstract class NavAnimations {
    public static final v_2 decelerateEasing = new v_2(0.0f, 0.0f, 1.0f, 0.6f);
    public static final v_2 standardEasing = new v_2(0.4f, 0.0f, 0.2f, 1.0f);

    // Whether the route of the initial destination matches one of the given routes.
    public static final boolean routeMatches(s_2 animatedTransitionScope, Route... routeArr) {
        // The route string comes from b() on the scope, and a null string makes every check fail,
        // so the result is false. Candidates are tried with h_2.D1 in array order, and the method
        // returns at the first hit.
        String route = ((k_2) ((y_2) animatedTransitionScope).b()).E.K;
        for (Route candidate : routeArr) {
            String candidateRoute = candidate.route;
            if (route != null && h_2.D1(route, candidateRoute, false)) {
                return true;
            }
        }
        return false;
    }

    public static final b1_2 slideInFromStart(s_2 animatedTransitionScope) {
        // Start and end variants differ only in the 0 or 1 passed to s_2.a or s_2.e; all four
        // builders pass the same m4_2.J arguments.
        return s_2.a(animatedTransitionScope, 0, m4_2.J(500, 0, b0_2.a, 2));
    }

    public static final b1_2 slideInFromEnd(s_2 animatedTransitionScope) {
        return s_2.a(animatedTransitionScope, 1, m4_2.J(500, 0, b0_2.a, 2));
    }

    public static final c1_2 slideOutToStart(s_2 animatedTransitionScope) {
        return s_2.e(animatedTransitionScope, 0, m4_2.J(500, 0, b0_2.a, 2));
    }

    public static final c1_2 slideOutToEnd(s_2 animatedTransitionScope) {
        return s_2.e(animatedTransitionScope, 1, m4_2.J(500, 0, b0_2.a, 2));
    }
}
