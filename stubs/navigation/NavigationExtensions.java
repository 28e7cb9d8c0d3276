// Stand-in for NavController.navigate$default under the name navigation.NavigationExtensions.
package navigation;

public final class NavigationExtensions {
    private NavigationExtensions() {
    }

    public static void navigate(NavigationController controller, String route) {
        controller.navigate(route);
    }
}
