// Stand-in for pointer.util's VelocityTrackerKt under the name velocity.VelocityTracking: addPosition
// adds a change's time and position.
package velocity;

public final class VelocityTracking {
    private VelocityTracking() {
    }

    public static void addPosition(VelocityTracker tracker, input.PointerInputChange change) {
        tracker.addPosition(change.uptimeMillis, change.position);
    }
}
