// Stand-in for kotlinx.coroutines.Job under the name coroutines.CancellableJob.
package coroutines;

import java.util.concurrent.CancellationException;

public interface CancellableJob {
    void cancel(CancellationException cause);
}
