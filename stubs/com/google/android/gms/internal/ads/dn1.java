// Stand-in for Play services measurement's get-user-properties task under the name dn1, not rebuilt: no user
// property is kept, so it sets an empty list and wakes the waiting caller.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReference;

public class dn1 implements Runnable {
    public final AtomicReference reference;

    public dn1(app.measurement.PrimaryService service, AtomicReference reference, String origin, String name, boolean includeInternal) {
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
