// Stand-in for foundation's modifier local that OverscrollLocalNode provides, under the name app.overscroll.OverscrollLocals.
package app.overscroll;

public final class OverscrollLocals {
    public static final modifierlocal.LocalKey LOCAL_KEY = new modifierlocal.LocalKey();

    private OverscrollLocals() {
    }
}
