// Stand-in for Play services measurement's worker executor (zzhc): runAndWait runs the task on a thread of its
// own and waits up to timeout ms for it to set the reference (the task notifies the reference when it does).
package app.measurement;

import java.util.concurrent.atomic.AtomicReference;

public class TaskExecutor {
    public void runAndWait(AtomicReference reference, long timeout, String name, Runnable task) {
        synchronized (reference) {
            new Thread(task, name).start();
            try {
                reference.wait(timeout);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
