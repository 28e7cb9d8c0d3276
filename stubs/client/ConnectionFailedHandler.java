// Stand-in for Play services' connection failure handler of a client.
package client;

public interface ConnectionFailedHandler {
    void onConnectionFailed(common.ConnectionResult result);
}
