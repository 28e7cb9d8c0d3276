// Stand-in for androidx.navigation.NavHostController under the name navigation.NavigationController: c5.b0_2 is one.
package navigation;

public interface NavigationController extends Navigator {
}
