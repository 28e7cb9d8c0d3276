// Stand-in for Play services measurement's network response listener.
package app.measurement;

public interface NetworkResponseListener {
    void onResponse(String appId, int status, Throwable error, byte[] body, java.util.Map headers);
}
