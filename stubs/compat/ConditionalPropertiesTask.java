// Stand-in for Play services measurement's get-conditional-user-properties task, not rebuilt: none is kept,
// so, like dn1, it sets an empty list and wakes the waiting caller.
package compat;

import java.util.concurrent.atomic.AtomicReference;

public final class ConditionalPropertiesTask extends com.google.android.gms.internal.ads.dn1 {
    public ConditionalPropertiesTask(app.measurement.PrimaryService service, AtomicReference reference, String origin, String namePrefix) {
        super(service, reference, origin, namePrefix, false);
    }
}
