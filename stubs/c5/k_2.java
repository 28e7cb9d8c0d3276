// Stand-in for androidx.navigation.NavBackStackEntry under the name c5.k_2: E is the destination, c() a
// copy of the arguments, viewModels its ViewModelStore; navcore.BackStackEntry and navigation.BackStackEntry are
// its other names.
package c5;

import android.os.Bundle;

import java.util.UUID;

/**
 * This is no LifecycleOwner or SavedStateRegistryOwner, unlike NavBackStackEntry, which is both.
 */
public final class k_2 implements navcore.BackStackEntry, navigation.BackStackEntry {
    public w_2 E;
    public final String id;
    private final Bundle arguments;
    public final java.util.HashMap<String, androidx.lifecycle.ViewModel> viewModels = new java.util.HashMap<>();

    public k_2(w_2 destination, Bundle arguments, String id) {
        this.E = destination;
        this.arguments = arguments;
        this.id = id != null ? id : UUID.randomUUID().toString();
    }

    public Bundle c() {
        return arguments != null ? new Bundle(arguments) : null;
    }

    @Override
    public w_2 getDestination() {
        return E;
    }

    @Override
    public Bundle getArguments() {
        return c();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + E;
    }
}
