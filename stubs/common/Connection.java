// Stand-in for OkHttp's connection, paired with its settings in ServicePair: an okhttp3.Connection.
package common;

public interface Connection extends okhttp3.Connection {
}
