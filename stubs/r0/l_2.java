// Stand-in for androidx.compose.runtime.Composer under the name r0.l_2.
package r0;

public interface l_2 extends runtime.Composer {
}
