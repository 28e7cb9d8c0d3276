/*
 * Builds enter or exit slide transitions for a transition scope as a one-argument lambda whose
 * behaviour is fixed by kind and reverse at construction. invoke sends kinds 0, 2, 4 and 6 to
 * enterTransition and all other kinds to exitTransition. Kinds 0, 1 and 2 first check the scope's
 * route against the cards, settings, add/edit card and add/edit collection paths, and they return
 * null when none matches. The remaining kinds slide without any check. reverse swaps start and end
 * in every branch.
 */
package app.navigation;

import c5.k_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import util.text.h_2;

import app.compose2.b1_2;
import app.compose2.c1_2;
import app.compose2.s_2;
import app.compose2.y_2;

import t.v_2;

public final class TransitionFactory extends Lambda implements Function1 {
    // Selects which transition this instance builds.
    public final int kind;
    /**
     * When true, each branch takes the opposite direction; for example, kind 4 slides in from the
     * end instead of the start.
     */
    public final boolean reverse;

    public TransitionFactory(int kind, boolean reverse) {
        // Arity 1 matches the single scope parameter of invoke.
        super(1);
        this.kind = kind;
        this.reverse = reverse;
    }

    /**
     * Kind 0 and kind 4 slide in from the start, and kind 2 and the default case slide in from the
     * end, each flipped by reverse. The flashcards, tests and writing paths are never in the route
     * check.
     */
    public final b1_2 enterTransition(s_2 scope) {
        AddEditCollectionRoute addEditCollection = AddEditCollectionRoute.INSTANCE;
        AddEditCardRoute addEditCard = AddEditCardRoute.INSTANCE;
        SettingsRoute settings = SettingsRoute.INSTANCE;
        CardsRoute cards = CardsRoute.INSTANCE;
        int kind = this.kind;
        b1_2 transition = null;
        boolean reverse = this.reverse;
        switch (kind) {
            case 0:
                if (NavAnimations.routeMatches(scope, cards, settings, addEditCard, addEditCollection)) {
                    if (reverse) {
                        transition = NavAnimations.slideInFromEnd(scope);
                    } else {
                        transition = NavAnimations.slideInFromStart(scope);
                    }
                }
                return transition;
            // Example: with kind 2, reverse false and a matching route the result is
            // slideInFromEnd; with reverse true it is slideInFromStart; with no match it is null.
            case 2:
                if (NavAnimations.routeMatches(scope, cards, settings, addEditCard, addEditCollection)) {
                    if (reverse) {
                        transition = NavAnimations.slideInFromStart(scope);
                    } else {
                        transition = NavAnimations.slideInFromEnd(scope);
                    }
                }
                return transition;
            case 4:
                return reverse ? NavAnimations.slideInFromEnd(scope) : NavAnimations.slideInFromStart(scope);
            // Covers kind 6 when reached through invoke; kinds 1, 3 and 5 arrive here only if this
            // method is called directly.
            default:
                return reverse ? NavAnimations.slideInFromStart(scope) : NavAnimations.slideInFromEnd(scope);
        }
    }

    /**
     * Mirrors enterTransition for the odd kinds: kind 1 checks the route, kind 3 and the default
     * case slide out to the end, and kind 5 slides out to the start, each flipped by reverse.
     */
    public final c1_2 exitTransition(s_2 scope) {
        int kind = this.kind;
        boolean reverse = this.reverse;
        switch (kind) {
            case 1:
                {
                    Route[] routes = new Route[4];
                    CardsRoute cards = CardsRoute.INSTANCE;
                    boolean matched = false;
                    routes[0] = cards;
                    routes[1] = SettingsRoute.INSTANCE;
                    routes[2] = AddEditCardRoute.INSTANCE;
                    routes[3] = AddEditCollectionRoute.INSTANCE;
                    v_2 easing = NavAnimations.decelerateEasing;
                    // routeMatches reads the route through b(), but this reads it through c(); a
                    // null string matches nothing.
                    String targetRoute = ((k_2) ((y_2) scope).c()).E.K;
                    // The same first-hit test as routeMatches over the same four paths, written
                    // inline; the loop breaks on the first match.
                    for (int index = 0; index < 4; index++) {
                        Route route = routes[index];
                        if (targetRoute != null && h_2.D1(targetRoute, route.route, false)) {
                            matched = true;
                            break;
                        }
                    }
                    // Without a match the result is null whatever reverse is.
                    return matched ? reverse ? NavAnimations.slideOutToEnd(scope) : NavAnimations.slideOutToStart(scope) : null;
                }
            case 3:
                return reverse ? NavAnimations.slideOutToStart(scope) : NavAnimations.slideOutToEnd(scope);
            case 5:
                return reverse ? NavAnimations.slideOutToEnd(scope) : NavAnimations.slideOutToStart(scope);
            // Reached through invoke for kind 7 and above and for negative kinds.
            default:
                return reverse ? NavAnimations.slideOutToStart(scope) : NavAnimations.slideOutToEnd(scope);
        }
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 0:
                return enterTransition((s_2) scope);
            case 1:
                return exitTransition((s_2) scope);
            case 2:
                return enterTransition((s_2) scope);
            case 3:
                return exitTransition((s_2) scope);
            case 4:
                return enterTransition((s_2) scope);
            case 5:
                return exitTransition((s_2) scope);
            case 6:
                return enterTransition((s_2) scope);
            default:
                return exitTransition((s_2) scope);
        }
    }
}
