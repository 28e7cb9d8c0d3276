// Stand-in for a Hilt generated entry-point marker under the name lifecycle.ActivityEntryPoint.
package lifecycle;

public interface ActivityEntryPoint {
}
