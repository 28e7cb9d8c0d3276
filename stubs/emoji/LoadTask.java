// Stand-in for EmojiCompat's metadata load, not rebuilt: no emoji font is served, so the load fails and the
// executor is shut down.
package emoji;

public final class LoadTask implements Runnable {
    public final Object owner;
    public final com.google.android.gms.internal.measurement.k4_2 callback;
    public final java.util.concurrent.ThreadPoolExecutor executor;

    public LoadTask(Object owner, com.google.android.gms.internal.measurement.k4_2 callback,
            java.util.concurrent.ThreadPoolExecutor executor, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        // Always reports failure; EmojiCompat's own loader fetches the emoji font and reports it
        // when the load succeeds.
        try {
            callback.onFailed(new IllegalStateException("No emoji font provider"));
        } finally {
            executor.shutdown();
        }
    }
}
