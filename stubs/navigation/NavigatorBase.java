// Stand-in for androidx.navigation.NavController under the name navigation.NavigatorBase: navigateBack is
// popBackStack; c5.b0_2 is one.
package navigation;

public interface NavigatorBase {
    boolean navigateBack();
}
