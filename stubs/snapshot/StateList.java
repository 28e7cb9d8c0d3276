// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshot.StateList: a
// list whose every change schedules a recomposition.
package snapshot;

import java.util.AbstractList;
import java.util.ArrayList;

public class StateList extends AbstractList implements snapshots.SnapshotStateList, b1.u_2 {
    /**
     * Writes go to this one list at once; SnapshotStateList keeps a snapshot's changes apart until
     * that snapshot is applied.
     */
    private final ArrayList items = new ArrayList();

    @Override
    public synchronized Object get(int index) {
        runtime.ComposerImpl.stateRead(this);
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        runtime.ComposerImpl.stateRead(this);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old;
        synchronized (this) {
            old = items.set(index, element);
        }
        runtime.ComposerImpl.stateChanged(this);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        synchronized (this) {
            items.add(index, element);
            modCount++;
        }
        runtime.ComposerImpl.stateChanged(this);
    }

    @Override
    public Object remove(int index) {
        Object old;
        synchronized (this) {
            old = items.remove(index);
            modCount++;
        }
        runtime.ComposerImpl.stateChanged(this);
        return old;
    }
}
