// Stand-in for androidx.navigation.NavHostController under the name navigation.NavController: c5.b0_2 is one.
package navigation;

public interface NavController extends Navigator {
}
