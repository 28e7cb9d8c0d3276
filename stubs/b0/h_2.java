// Stand-in for foundation.layout.Arrangement.Vertical under the name b0.h_2: the space between
// children (dp).
package b0;

public interface h_2 {
    float spacing();
}
