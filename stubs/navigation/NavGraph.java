// Stand-in for androidx.navigation.NavGraph under the name navigation.NavGraph: the destinations a
// NavHost knows and the route it starts at.
package navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class NavGraph extends c5.w_2 {
    public final String startDestination;
    public final List<c5.w_2> nodes;

    public NavGraph(String startDestination, String route, List<c5.w_2> nodes) {
        super(route, null);
        this.startDestination = startDestination;
        // A repeated id stays twice here, and lookups find the first; NavGraph keeps one node per
        // id.
        this.nodes = new ArrayList<>(nodes);
    }

    public c5.w_2 findNode(int id) {
        // Searches only this graph's own nodes; NavGraph.findNode also asks its parent graph.
        for (c5.w_2 node : nodes) {
            if (node.id == id) {
                return node;
            }
        }
        return null;
    }

    /** The destination whose pattern is route, or else the first whose pattern matches it. */
    public c5.w_2 findRoute(String route) {
        for (c5.w_2 node : nodes) {
            if (route.equals(node.K)) {
                return node;
            }
        }
        for (c5.w_2 node : nodes) {
            if (node.matchRoute(route) != null) {
                return node;
            }
        }
        return null;
    }

    /** Same start and the same route patterns in the same order. */
    public boolean sameShape(NavGraph other) {
        if (other == null || !startDestination.equals(other.startDestination) || nodes.size() != other.nodes.size()) {
            return false;
        }
        for (int k = 0; k < nodes.size(); k++) {
            if (nodes.get(k).id != other.nodes.get(k).id) {
                return false;
            }
        }
        return true;
    }

    /** The arguments the start destination opens with. */
    public Bundle startArguments(c5.w_2 start) {
        Bundle matched = start.K.equals(startDestination) ? null : start.matchRoute(startDestination);
        return matched != null ? matched : start.defaultArguments();
    }
}
