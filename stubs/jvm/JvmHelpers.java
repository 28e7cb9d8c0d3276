// Stand-in for an R8-merged holder of lifecycle's viewModelScope under the name jvm.JvmHelpers.
package jvm;

public final class JvmHelpers {
    private JvmHelpers() {
    }

    public static coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
