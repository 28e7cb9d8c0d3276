// Stand-in for androidx.navigation.NavController under the name c5.p_2: a back stack of destinations
// matched against route patterns. a is the context, g the back stack, q the destination listeners; d, e,
// f_3, m and n are the saved state restoreState fills (m back stack ids by destination id, n saved back
// stacks by id); j(controller, route) is navigate$default, k popBackStack.
package c5;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class p_2 {
    private static final String KEY = "android-support-nav:controller:";

    public final Context a;
    public Bundle d;
    public Parcelable[] e;
    public boolean f_3;
    public final vc.n_2 g = new vc.n_2();
    public final Map<Integer, String> m = new LinkedHashMap<>();
    public final Map<String, vc.n_2> n = new LinkedHashMap<>();
    public final CopyOnWriteArrayList<OnDestinationChangedListener> q = new CopyOnWriteArrayList<>();

    /** Written on every back stack change: the host recomposes. */
    private final r0.l1_2 changes = new r0.l1_2(0, r0.f1_2.a);
    private navigation.NavGraph graph;

    public p_2(Context context) {
        this.a = context;
    }

    public static void j(p_2 controller, String route) {
        controller.navigate(route);
    }

    /** Told after every change of the current destination. */
    public interface OnDestinationChangedListener {
        /**
         * The listener gets no arguments here; NavController's listener also receives the
         * destination's arguments Bundle.
         */
        void onDestinationChanged(p_2 controller, w_2 destination);
    }

    public navigation.NavGraph getGraph() {
        return graph;
    }

    public k_2 getCurrentBackStackEntry() {
        return g.isEmpty() ? null : (k_2) g.last();
    }

    /**
     * A graph of the same shape keeps the back stack, its entries moved onto the new destinations;
     * another one starts over at its start destination, or at the saved back stack.
     */
    public void setGraph(navigation.NavGraph next) {
        if (next.sameShape(graph)) {
            graph = next;
            for (Object entry : g) {
                ((k_2) entry).E = next.findNode(((k_2) entry).E.id);
            }
            return;
        }
        graph = next;
        g.clear();
        if (e != null) {
            for (Parcelable saved : e) {
                l_2 state = (l_2) saved;
                w_2 destination = next.findNode(state.destinationId);
                if (destination == null) {
                    throw new IllegalStateException("Restoring the Navigation back stack failed: destination "
                            + state.destinationId + " cannot be found from the current destination " + getCurrentBackStackEntry());
                }
                g.add(state.instantiate(destination));
            }
            e = null;
        }
        // No deep link in the activity's intent is tried here; NavController tries to handle one
        // before it goes to the start destination.
        if (g.isEmpty() && !f_3) {
            w_2 start = next.findRoute(next.startDestination);
            if (start == null) {
                throw new IllegalArgumentException("Cannot find the start destination " + next.startDestination + " in the graph");
            }
            g.add(new k_2(start, next.startArguments(start), null));
        }
        changed();
    }

    /** Pushes the destination whose pattern matches route, with the arguments the route carries. */
    public void navigate(String route) {
        if (graph == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + null);
        }
        // The first node whose pattern matches wins here, while NavController asks the graph for
        // the best of all the matching destinations.
        for (w_2 node : graph.nodes) {
            Bundle arguments = node.matchRoute(route);
            if (arguments != null) {
                g.add(new k_2(node, arguments, null));
                changed();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph " + graph);
    }

    /** popBackStack: false when there is nothing to pop. */
    public boolean k() {
        if (g.isEmpty()) {
            return false;
        }
        g.remove(g.size() - 1);
        changed();
        return true;
    }

    /** Pops, unless the current destination is the only one (nothing opened it from inside the app). */
    public boolean navigateUp() {
        return g.size() > 1 && k();
    }

    /** The back stack and the ids restoreState reads back. */
    public Bundle saveState() {
        // No navigator state is saved here; NavController also stores each navigator's own saved
        // state under its key.
        Bundle state = new Bundle();
        if (!g.isEmpty()) {
            Parcelable[] entries = new Parcelable[g.size()];
            for (int i = 0; i < entries.length; i++) {
                entries[i] = new l_2((k_2) g.get(i));
            }
            state.putParcelableArray(KEY + "backStack", entries);
        }
        if (!m.isEmpty()) {
            int[] destinationIds = new int[m.size()];
            ArrayList<String> ids = new ArrayList<>();
            int i = 0;
            for (Map.Entry<Integer, String> id : m.entrySet()) {
                destinationIds[i++] = id.getKey();
                ids.add(id.getValue());
            }
            state.putIntArray(KEY + "backStackDestIds", destinationIds);
            state.putStringArrayList(KEY + "backStackIds", ids);
        }
        if (!n.isEmpty()) {
            ArrayList<String> ids = new ArrayList<>(n.keySet());
            for (String id : ids) {
                state.putParcelableArray(KEY + "backStackStates:" + id, n.get(id).toArray(new Parcelable[0]));
            }
            state.putStringArrayList(KEY + "backStackStates", ids);
        }
        if (f_3) {
            state.putBoolean(KEY + "deepLinkHandled", true);
        }
        return state.isEmpty() ? null : state;
    }

    private void changed() {
        changes.setValue(g.size());
        k_2 current = getCurrentBackStackEntry();
        if (current != null) {
            for (OnDestinationChangedListener listener : q) {
                listener.onDestinationChanged(this, current.E);
            }
        }
    }

    /** The back stack's size, read as a state: a composition that reads it recomposes on each change of the stack. */
    public int watchBackStack() {
        return changes.i();
    }
}
