// Stand-in for Play services measurement's get-conditional-user-properties task, not rebuilt: none is kept,
// so it sets an empty list and wakes the waiting caller.
package compat;

import java.util.concurrent.atomic.AtomicReference;

public final class ConditionalPropertiesTask implements Runnable {
    public final AtomicReference reference;

    public ConditionalPropertiesTask(app.measurement.PrimaryService service, AtomicReference reference, String origin, String namePrefix) {
        this.reference = reference;
    }

    @Override
    public void run() {
        synchronized (reference) {
            reference.set(new java.util.ArrayList<>());
            reference.notifyAll();
        }
    }
}
