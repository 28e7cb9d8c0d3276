/*
 * Builds a Bundle from the event's e_2 parameters and hands the event name and that bundle to the
 * g1_2 held in field a of the FirebaseAnalytics instance. It does this by wrapping them in a q1_2
 * and passing it to f.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.g1_2;
import com.google.android.gms.internal.measurement.q1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import util.text.i_2;

import tracking.AnalyticsTracker;

import uc.e_2;

public final class FirebaseAnalyticsTracker implements AnalyticsTracker, data.Repository, na.a_2 {
    public final FirebaseAnalytics firebaseAnalytics;

    public FirebaseAnalyticsTracker(FirebaseAnalytics firebaseAnalytics) {
        this.firebaseAnalytics = firebaseAnalytics;
    }

    @Override
    public final void logEvent(String name, e_2... params) {
        Bundle bundle = new Bundle();
        // The D and E of each param must be Strings or the casts throw. A later param whose cut
        // key matches an earlier one replaces that entry, since putString overwrites. With no
        // params, the event is still sent with an empty bundle.
        for (e_2 param : params) {
            String key = i_2.N1((String) param.D, 40); // key cut to at most 40 characters
            String value = i_2.N1((String) param.E, 100); // value cut to at most 100 characters
            bundle.putString(key, value);
        }
        g1_2 client = firebaseAnalytics.a;
        client.f(new q1_2(client, null, name, bundle, false));
    }
}
