// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under the name
// velocity.VelocityTracker: the positions added; the velocity from the first to the last (px/s).
package velocity;

import java.util.ArrayList;
import java.util.List;

public class VelocityTracker {
    private final List<long[]> samples = new ArrayList<>();

    public void addPosition(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
    }

    public void resetTracking() {
        samples.clear();
    }

    /** Packed Offset of the velocity in pixels per second (zero with fewer than two samples). */
    public long calculateVelocity() {
        // Only the first and last samples count here; Compose fits recent samples by least
        // squares.
        if (samples.size() < 2) {
            return i1.c_2.pack(0f, 0f);
        }
        long[] first = samples.get(0);
        long[] last = samples.get(samples.size() - 1);
        float seconds = Math.max(1, last[0] - first[0]) / 1000f;
        return i1.c_2.pack((i1.c_2.x(last[1]) - i1.c_2.x(first[1])) / seconds,
                (i1.c_2.y(last[1]) - i1.c_2.y(first[1])) / seconds);
    }
}
