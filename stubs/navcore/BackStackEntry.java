// Stand-in for androidx.navigation.NavBackStackEntry under the name navcore.BackStackEntry: c5.k_2 is one.
package navcore;

public interface BackStackEntry {
    c5.w_2 getDestination();
}
