/*
 * Base for destinations; holds the path string that routeMatches and TransitionFactory compare
 * against.
 */
package app.navigation;

public abstract class Route {
    public final String route;

    public Route(String route) {
        this.route = route;
    }
}
