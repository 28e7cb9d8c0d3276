// Stand-in for Play services measurement's event interceptor: an event logged on the client side.
package app.measurement;

public interface EventInterceptor {
    void onEvent(String origin, String name, android.os.Bundle params);
}
