// Stand-in for hilt-navigation-compose's hiltViewModel(): the view model of that class in the ViewModelStore of
// the back-stack entry composing now, else of the host activity, made by the activity's (Hilt) factory.
package androidx.hilt.navigation.compose;

public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static androidx.lifecycle.ViewModel hiltViewModel(Class modelClass, runtime.Composer composer) {
        i.l_2 activity = (i.l_2) ui.HostView.composing().getContext();
        c5.k_2 entry = navigation.NavHostKt.composingEntry();
        if (entry == null) {
            return activity.viewModel(modelClass);
        }
        return entry.viewModels.computeIfAbsent(modelClass.getName(), name -> activity.f().create(modelClass));
    }
}
