// Stand-in for androidx.compose.runtime.MutableIntState under the name r0.c1_2.
package r0;

public interface c1_2 extends runtime.MutableState {
}
