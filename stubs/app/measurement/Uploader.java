// Stand-in for Play services measurement's uploader (zznc), not rebuilt: set up at once, its controller
// uploads nothing.
package app.measurement;

public class Uploader {
    public final UploadController controller = new UploadController();

    public void ensureSetUp() {
    }

    public DiagnosticLogger getLogger() {
        return DiagnosticLogger.INSTANCE;
    }
}
