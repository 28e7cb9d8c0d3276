// Stand-in for a Hilt generated entry-point marker under the name managers.LifecycleEntryPoint.
package managers;

public interface LifecycleEntryPoint {
}
