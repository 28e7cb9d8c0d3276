// Stand-in for hilt-navigation-compose's hiltViewModel(): the view model of that class in the host
// activity's ViewModelStore, made by the activity's (Hilt) factory.
package androidx.hilt.navigation.compose;

public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static androidx.lifecycle.ViewModel hiltViewModel(Class modelClass, runtime.Composer composer) {
        return ((i.l_2) ui.HostView.composing().getContext()).viewModel(modelClass);
    }
}
