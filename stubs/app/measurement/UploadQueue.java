// Stand-in for Play services measurement's upload queue (zzmf), not rebuilt.
package app.measurement;

public class UploadQueue {
    public UploadQueue(UploadController controller) {
    }

    public void setUp() {
    }
}
