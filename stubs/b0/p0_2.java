// Stand-in for foundation.layout.PaddingValues under the name b0.p0_2: layout.PaddingValues is the one class.
package b0;

public interface p0_2 {
}
