// Stand-in for Play Core's install-state listener registry. No Play Store sends install states here:
// only a test's own call to a does.
package update;

import java.util.HashSet;
import java.util.Set;

import playlog.PlayLogger;

public final class ListenerRegistry {
    public final PlayLogger logger = new PlayLogger("AppUpdateListenerRegistry");
    public final Set<j9.a_2> listeners = new HashSet<>();
    /** Whether the install-state receiver would be registered: while any listener is. */
    public boolean receiving;

    /** Called under this registry's lock after listeners changes. */
    public void updateReceiver() {
        boolean wanted = !listeners.isEmpty();
        if (wanted != receiving) {
            logger.e(wanted ? "Registering receiver" : "Unregistering receiver");
            // Only the flag changes; Play Core registers or unregisters a broadcast receiver with
            // the context here.
            receiving = wanted;
        }
    }

    /** Tells every registered listener the install state. */
    public void a(InstallState state) {
        java.util.List<j9.a_2> told;
        synchronized (this) {
            told = new java.util.ArrayList<>(listeners);
        }
        for (j9.a_2 listener : told) {
            listener.a(state);
        }
    }
}
