// Stand-in for androidx.navigation.NavController under the name navigation.Callback: c5.b0_2 is one.
package navigation;

public interface Callback {
    boolean navigateUp();

    void navigate(String route);
}
