// Stand-in for androidx.compose.runtime.State (Kotlin reads value).
package androidx.compose.runtime;

public interface State<T> extends runtime.State {
    @Override
    T getValue();
}
