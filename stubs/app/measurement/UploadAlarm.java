// Stand-in for Play services measurement's upload alarm (zzmr), not rebuilt: nothing is scheduled.
package app.measurement;

public class UploadAlarm {
    public UploadAlarm(UploadController controller) {
    }
}
