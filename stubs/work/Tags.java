// Stand-in for WorkManager's log tag of the constraints tracker.
package work;

public final class Tags {
    public static final String TAG = "WM-WorkConstraintsTrack";

    private Tags() {
    }
}
