/*
 * Runnable that delivers a timestamp to one of two components. Kind 0 hands it to
 * EventDispatcher.runScheduled. Any other kind records it as elapsed time on the host's
 * EventDispatcher on behalf of a FocusTarget.
 */
package app.measurement;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final long timestamp;
    public final ComponentBase target;

    public DispatchRunnable(ComponentBase target, long timestamp, int kind) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        long timestamp = this.timestamp;
        ComponentBase target = this.target;
        switch (kind) {
            case 0 -> ((EventDispatcher) target).runScheduled(timestamp);
            default -> {
                FocusTarget focusTarget = (FocusTarget) target;
                ((AppMeasurementHost) focusTarget.host).getEventDispatcher().recordElapsed(timestamp);
                // Once this has run, the FocusTarget drops its reference to it as the pending
                // runnable.
                focusTarget.pendingRunnable = null;
            }
        }
    }
}
