// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.BackStackEntry: c5.k_2 is one.
package navigation;

public interface BackStackEntry {
    android.os.Bundle getArguments();
}
