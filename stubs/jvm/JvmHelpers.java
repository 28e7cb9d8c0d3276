// Stand-in for an R8-merged holder of lifecycle's viewModelScope and Kotlin's coerceIn under the name jvm.JvmHelpers.
package jvm;

public final class JvmHelpers {
    private JvmHelpers() {
    }

    public static coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
