// Stand-in for Play services measurement's uploader response handling, not rebuilt: a response is logged.
package app.measurement;

public class MeasurementUploader {
    public void handleResponse(String appId, int status, Throwable error, byte[] body, java.util.Map headers) {
        android.util.Log.v("FA", "upload response " + status + " for " + appId);
    }
}
