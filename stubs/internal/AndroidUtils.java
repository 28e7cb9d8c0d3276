// Stand-in for lifecycle's viewModelScope under the name internal.AndroidUtils.
package internal;

public final class AndroidUtils {
    private AndroidUtils() {
    }

    public static coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
