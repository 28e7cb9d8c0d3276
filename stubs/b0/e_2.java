// Stand-in for foundation.layout.Arrangement.Horizontal under the name b0.e_2: the spacing between children (dp).
package b0;

public interface e_2 extends h_2 {
}
