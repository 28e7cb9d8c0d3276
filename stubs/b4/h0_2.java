// Stand-in for DataStore's SingleProcessDataStore under the name b4.h0_2: j holds the paths of the stores
// open in the process (k its lock), g the state readers see, d() the store's file.
package b4;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class h0_2 {
    public static final Set<String> j = new LinkedHashSet<>();
    public static final Object k = new Object();

    public final State g = new State();
    private final File file;

    /** One store per file in the process: a second one on the same file fails. */
    public h0_2(File file) {
        // The path is claimed when the store is built and is never released here, while DataStore
        // claims it on first use of the file and frees it when the store's scope completes.
        synchronized (k) {
            if (!j.add(file.getAbsolutePath())) {
                throw new IllegalStateException("There are multiple DataStores active for the same file: " + file
                        + ". You should either maintain your DataStore as a singleton or confirm that there is no two"
                        + " DataStore's active on the same file (by confirming that the scope is cancelled).");
            }
        }
        this.file = file;
    }

    public File d() {
        return file;
    }

    /** downstreamFlow: g sets its value. */
    public static final class State {
        public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

        public void g(Object value) {
            flow.setValue(value);
        }
    }
}
