// Stand-in for Hilt's generated singleton-component entry point marker.
package managers;

public interface SingletonEntryPoint {
}
