// Stand-in for androidx.navigation.NavGraphBuilder (with navigation-compose's composable and dialog) under
// the name navigation.NavGraphBuilder: a graph registers each route with its arguments and content.
package navigation;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class NavGraphBuilder {
    public final String startDestination;
    public final String route;
    private final ArrayList<c5.w_2> nodes = new ArrayList<>();

    public NavGraphBuilder(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    /**
     * composable(route, arguments, enterTransition, exitTransition, popEnterTransition, popExitTransition,
     * content): content(scope, entry, composer, changed) draws the route. Screens change at once here
     * (animations go straight to their targets), so the transitions are taken and not run.
     */
    public void composable(String route, List<NamedNavArgument> arguments, Function1 enterTransition,
            Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function4 content) {
        // A route added twice is kept twice here; Navigation replaces the earlier destination.
        nodes.add(new ComposeDestination(route, arguments, content));
    }

    public void composable(String route, List<NamedNavArgument> arguments, Function4 content) {
        composable(route, arguments, null, null, null, null, content);
    }

    /** dialog(route, arguments, content): content(entry, composer, changed) draws over the screen below. */
    public void dialog(String route, List<NamedNavArgument> arguments, Function3 content) {
        // Drawn in the host's own node here; navigation-compose shows a dialog destination in its
        // own Dialog window.
        nodes.add(new NavContentHolder(route, arguments, content));
    }

    public NavGraph build() {
        if (startDestination == null) {
            throw new IllegalStateException("You must set a start destination route");
        }
        return new NavGraph(startDestination, route, nodes);
    }
}
