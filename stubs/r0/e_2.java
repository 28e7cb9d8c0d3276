// Stand-in for androidx.compose.runtime.Applier under the name r0.e_2.
package r0;

public interface e_2 extends runtime.Applier {
}
