// Stand-in for Play services measurement's worker (zzhc), not rebuilt: it has no thread of its own until one is
// given, so no caller is on it; checkOnWorkerThread fails off it.
package app.measurement;

public class Worker {
    public volatile Thread thread;

    public boolean isWorkerThread() {
        return Thread.currentThread() == thread;
    }

    public void checkOnWorkerThread() {
        if (!isWorkerThread()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public Logger getLogger() {
        return Logger.INSTANCE;
    }
}
