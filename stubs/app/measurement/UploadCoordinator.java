// Stand-in for Play services measurement's upload coordinator (zznc part), not rebuilt.
package app.measurement;

public class UploadCoordinator {
    public final UploadController controller;

    public UploadCoordinator(UploadController controller) {
        this.controller = controller;
    }
}
