/*
 * Exposes popBackStack on a b0_2 as a no-argument function: c calls k on the receiver and returns
 * kotlin.Unit.
 */
package app.sheets;

import c5.b0_2;

public final class PopBackStackFunction extends hd.a_2 implements gd.a_2 {
    public PopBackStackFunction(b0_2 navController) {
        super(0, navController, b0_2.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object c() {
        ((b0_2) D).k();
        return kotlin.Unit.INSTANCE;
    }
}
