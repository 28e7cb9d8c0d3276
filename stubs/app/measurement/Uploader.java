// Stand-in for Play services measurement's uploader (zznc), not rebuilt: set up at once, its controller
// uploads nothing.
package app.measurement;

public class Uploader {
    public final UploadController controller;

    public Uploader(UploadController controller) {
        this.controller = controller;
    }

    public void setUp() {
    }

    public void ensureSetUp() {
    }

    public Logger getLogger() {
        return Logger.INSTANCE;
    }
}
