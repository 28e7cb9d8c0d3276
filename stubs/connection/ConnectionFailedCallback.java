// Stand-in for Play services' OnConnectionFailedListener.
package connection;

public interface ConnectionFailedCallback {
    void onConnectionFailed(common.ConnectionResult result);
}
