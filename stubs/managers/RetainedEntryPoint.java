// Stand-in for a Hilt generated entry-point marker under the name managers.RetainedEntryPoint.
package managers;

public interface RetainedEntryPoint {
}
