// Stand-in for OkHttp's HTTP/2 settings, paired with a connection in ServicePair.
package config;

public final class Settings {
}
