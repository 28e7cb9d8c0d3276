// Stand-in for com.google.firebase.analytics.FirebaseAnalytics: one per process; `a` is its measurement client.
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.g1_2;

public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;

    /** The client the events go to; it keeps them in memory and logs them. */
    public final g1_2 a;

    private FirebaseAnalytics(g1_2 client) {
        this.a = client;
    }

    /**
     * context is not read and the client is made without it, whereas Firebase's getInstance builds
     * its client from the context.
     */
    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics(new g1_2());
                }
            }
        }
        return instance;
    }
}
