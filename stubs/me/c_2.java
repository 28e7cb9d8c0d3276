// Stand-in for Okio's AsyncTimeout under the name me.c_2: h (enter), i (exit: whether it timed out) and j
// (the timeout's exception) hand on to an okio.AsyncTimeout given this timeout's values.
package me;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class c_2 extends g0_2 {
    /**
     * Expiry cancels nothing here, since this AsyncTimeout's timedOut does nothing; i only reports
     * it.
     */
    private final okio.AsyncTimeout watchdog = new okio.AsyncTimeout();

    public final void h() {
        watchdog.timeout(timeoutNanos(), TimeUnit.NANOSECONDS);
        if (hasDeadline()) {
            watchdog.deadlineNanoTime(deadlineNanoTime());
        }
        watchdog.enter();
    }

    public final boolean i() {
        return watchdog.exit();
    }

    public final IOException j(IOException cause) {
        return watchdog.access$newTimeoutException(cause);
    }
}
