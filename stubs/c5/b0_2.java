// Stand-in for androidx.navigation.NavHostController under the name c5.b0_2: the controller NavHost
// drives; navigation.NavController, navigation.NavigationController and navcore.Controller are its other
// names, navigateBack is popBackStack.
package c5;

import android.content.Context;

public class b0_2 extends p_2 implements navigation.NavController, navigation.NavigationController, navcore.Controller {
    public b0_2(Context context) {
        super(context);
    }

    @Override
    public boolean navigateBack() {
        return k();
    }
}
