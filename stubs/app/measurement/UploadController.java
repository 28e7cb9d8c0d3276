// Stand-in for Play services measurement's upload controller (zznc), not rebuilt: nothing is uploaded.
package app.measurement;

public class UploadController {
    public void processUploads() {
        android.util.Log.v("FA", "uploads not sent");
    }
}
