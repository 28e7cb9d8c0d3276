// Stand-in for androidx.compose.runtime.State under the name r0.k3_2 (generic, as Kotlin files use it).
package r0;

public interface k3_2<T> extends runtime.State {
    @Override
    T getValue();
}
