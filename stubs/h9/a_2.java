// Stand-in for Play Core's AppUpdateInfo under the name h9.a_2: a is the update availability, h marks the update flow as used.
package h9;

import android.app.PendingIntent;

public final class a_2 {
    public static final int UPDATE_NOT_AVAILABLE = 1;

    public final int a;
    public boolean h;
    public final PendingIntent flexibleIntent;
    public final PendingIntent immediateIntent;

    /** availability: 0 unknown, 1 not available, 2 available, 3 an update in progress. */
    public a_2(int availability, PendingIntent flexibleIntent, PendingIntent immediateIntent) {
        this.a = availability;
        this.flexibleIntent = flexibleIntent;
        this.immediateIntent = immediateIntent;
    }

    /** The intent that starts the update flow the options ask for; null when that flow is not allowed. */
    public PendingIntent a(n_2 options) {
        // This chooses by type alone; unlike Play Core, it never checks that the flow is allowed,
        // so null comes only from a null intent.
        return options.type == n_2.IMMEDIATE ? immediateIntent : flexibleIntent;
    }
}
