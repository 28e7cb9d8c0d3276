// Stand-in for Firebase's measurement client under the name g1_2: f runs a task; events stay in memory, nothing is sent.
package com.google.android.gms.internal.measurement;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class g1_2 {
    /** Every event logged, oldest first; a test reads it. */
    public final List<q1_2> events = Collections.synchronizedList(new ArrayList<>());

    /** Runs the task at once on the caller's thread. */
    public void f(q1_2 task) {
        task.run();
    }

    void record(q1_2 event) {
        events.add(event);
        Log.i("FA", "Logging event: origin=" + (event.origin == null ? "app" : event.origin) + ", name=" + event.name + ", params=" + event.params);
    }
}
