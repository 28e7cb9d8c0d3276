// Stand-in for androidx.navigation.NavController under the name navigation.Navigator: c5.b0_2 is one;
// navigate(controller, route) is NavController.navigate$default.
package navigation;

public interface Navigator extends Callback, NavigatorBase {
    static void navigate(Callback controller, String route) {
        controller.navigate(route);
    }
}
