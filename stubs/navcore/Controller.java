// Stand-in for androidx.navigation.NavHostController under the name navcore.Controller: c5.b0_2 is one.
package navcore;

public interface Controller extends navigation.Navigator {
}
