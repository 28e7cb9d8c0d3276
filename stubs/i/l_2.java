// Stand-in for AppCompat's AppCompatActivity (through ComponentActivity): an Activity with context-available
// listeners (n adds one), back handlers, result launchers by request code, a ViewModelStore, a lifecycle
// scope and the default view-model factory (f); it is listed in i.q_2.D while alive, for the per-app locales.
package i;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.c1_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class l_2 extends Activity {
    private final List<ContextAvailableListener> contextAvailableListeners = new ArrayList<>();
    /** The ViewModelStore: view models by key, kept while the activity lives. */
    public final Map<String, ViewModel> viewModelStore = new HashMap<>();
    /** lifecycleScope: cancelled when the activity is destroyed. */
    public final xd.d_2 lifecycleScope = new xd.d_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));

    /** OnBackPressedDispatcher: the handlers by owner, newest asked first; one returning true has handled back. */
    public final java.util.LinkedHashMap<Object, kotlin.jvm.functions.Function0<Boolean>> backHandlers = new java.util.LinkedHashMap<>();

    @Override
    public void onBackPressed() {
        java.util.List<kotlin.jvm.functions.Function0<Boolean>> handlers = new ArrayList<>(backHandlers.values());
        for (int i = handlers.size() - 1; i >= 0; i--) {
            if (handlers.get(i).invoke()) {
                return;
            }
        }
        super.onBackPressed();
    }

    /** ActivityResultRegistry: the launchers by request code; a result goes to the one that asked. */
    public final Map<Integer, activity.ResultLauncher> resultLaunchers = new HashMap<>();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        activity.ResultLauncher launcher = resultLaunchers.get(requestCode);
        if (launcher != null) {
            launcher.onActivityResult(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** addOnContextAvailableListener. */
    public final void n(ContextAvailableListener listener) {
        // A listener added after onCreate is never called here, whereas ComponentActivity calls it
        // at once when the context is already available.
        contextAvailableListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        synchronized (q_2.D) {
            q_2.D.add(new java.lang.ref.WeakReference<>(this));
        }
        for (ContextAvailableListener listener : contextAvailableListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        synchronized (q_2.D) {
            q_2.D.removeIf(reference -> reference.get() == null || reference.get() == this);
        }
        CoroutineScopeKt.cancel(lifecycleScope, null);
        if (!isChangingConfigurations()) {
            for (ViewModel viewModel : viewModelStore.values()) {
                viewModel.clear();
            }
            viewModelStore.clear();
        }
    }

    /** getDefaultViewModelProviderFactory: builds a view model through its no-argument constructor. */
    public c1_2 f() {
        return new c1_2() {
            @Override
            public ViewModel create(Class modelClass) {
                try {
                    // Only a no-argument constructor works here, whereas AndroidX's default
                    // factory can also pass the Application or a SavedStateHandle.
                    return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }

    /** ViewModelProvider(this, f()).get(modelClass): one view model per class in the store. */
    public final ViewModel viewModel(Class modelClass) {
        // A local or anonymous class gets a key ending in null here, where ViewModelProvider
        // throws IllegalArgumentException.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel viewModel = viewModelStore.get(key);
        if (viewModel == null) {
            viewModel = f().create(modelClass);
            viewModelStore.put(key, viewModel);
        }
        return viewModel;
    }

    /** Stand-in for OnContextAvailableListener: told once the activity has its context, before onCreate's work. */
    public interface ContextAvailableListener {
        void onContextAvailable(android.content.Context context);
    }
}
