// Stand-in for Play services measurement's screen service (zzkp), not rebuilt: a screen change goes nowhere;
// pendingRunnable is the screen task waiting to run.
package app.measurement;

public class FocusTarget extends Initializable {
    public Runnable pendingRunnable;

    public FocusTarget(AppMeasurementHost host) {
        super(host);
    }

    @Override
    public boolean canInitialize() {
        return false;
    }

    public void onScreenChange(EventRecord screen, EventRecord previous, long timestamp, boolean manual, android.os.Bundle params) {
    }
}
