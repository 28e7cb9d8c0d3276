// Stand-in for androidx.compose.runtime.MutableState under the name r0.e1_2 (generic, as Kotlin files use
// it; r0.l1_2 is one).
package r0;

public interface e1_2<T> extends runtime.MutableState<T>, k3_2<T> {
}
