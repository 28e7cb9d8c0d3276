// Stand-in for Play services measurement's upload controller (zznc), not rebuilt: it holds its components
// (TaskRunnable kind 4 builds them) and the tasks queued for it, and uploads nothing.
package app.measurement;

import java.util.List;

/**
 * checkStarted throws until started is true, and no code in this class sets it. requireSetUp
 * throws on a null store.
 */
public class UploadController {
    public final Worker worker;
    public List pendingTasks;
    public UploadCoordinator coordinator;
    public LocalStore store;
    public final Collector collector = new Collector();
    public DataSource dataSource;
    public UploadSettings settings;
    public UploadQueue queue;
    public ScopeProvider scopeProvider;
    public Uploader uploader;
    public UploadAlarm alarm;
    public int expectedComponents;
    public int initializedComponents;
    public boolean started;

    public UploadController(Worker worker) {
        this.worker = worker;
    }

    public void checkStarted() {
        if (!started) {
            throw new IllegalStateException("UploadController is not initialized");
        }
    }

    public Worker getWorker() {
        return worker;
    }

    public Collector getCollector() {
        return collector;
    }

    public Logger getLogger() {
        return Logger.INSTANCE;
    }

    public static void requireSetUp(LocalStore store) {
        if (store == null) {
            throw new IllegalStateException("Upload component not created");
        }
    }

    public void finishStartup() {
    }

    public void processUploads() {
        android.util.Log.v("FA", "uploads not sent");
    }
}
