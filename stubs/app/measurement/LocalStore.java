// Stand-in for Play services measurement's local store (zzal/zzha), not rebuilt: it keeps the registered
// triggers in memory only.
package app.measurement;

import android.util.SparseArray;

public class LocalStore {
    private SparseArray triggers = new SparseArray();

    public LocalStore(UploadController controller) {
    }

    public LocalStore() {
    }

    public void setUp() {
    }

    public void refresh() {
    }

    public SparseArray loadTriggers() {
        return triggers.clone();
    }

    public void saveTriggers(SparseArray registrations) {
        triggers = registrations.clone();
    }
}
