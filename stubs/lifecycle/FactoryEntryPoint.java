// Stand-in for a Hilt generated entry-point marker under the name lifecycle.FactoryEntryPoint.
package lifecycle;

public interface FactoryEntryPoint {
}
