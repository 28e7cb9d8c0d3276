// Stand-in for Firebase's log-event task under the name q1_2: run hands the event to its client.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class q1_2 implements Runnable {
    public final g1_2 client;
    public final String origin;
    public final String name;
    public final Bundle params;

    /** The last flag is false from the app's own logEvent, the only caller. */
    public q1_2(g1_2 client, String origin, String name, Bundle params, boolean flag) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        client.record(this);
    }
}
