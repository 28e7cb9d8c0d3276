// Stand-in for WorkManager's JobListenableFuture under the name w5.n_2: D is the settable future a worker's
// job completes.
package w5;

import java.util.concurrent.CompletableFuture;

public final class n_2 {
    public final Settable D = new Settable();

    /** SettableFuture: j is setException. */
    public static final class Settable extends CompletableFuture<Object> {
        public boolean j(Throwable error) {
            return completeExceptionally(error);
        }
    }
}
