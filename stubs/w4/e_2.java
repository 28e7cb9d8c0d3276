// Stand-in for an R8-merged lambda class under the name w4.e_2: I is NavHostController's saver's save,
// { controller -> controller.saveState() }.
package w4;

public final class e_2 extends kotlin.jvm.internal.Lambda<Object> implements gd.e_2 {
    public static final e_2 I = new e_2();

    private e_2() {
        super(2);
    }

    @Override
    public Object i(Object scope, Object value) {
        if (this != I) return kotlin.Unit.INSTANCE;
        return ((c5.p_2) value).saveState();
    }

    // The app's own: the ComposableSingletons bodies app.share.BannerLambdas (L) and app.ui.compose.ComposableCache
    // (M, N) wrap. They have no body here and nothing calls the holders, so they draw nothing.
    public static final e_2 L = new e_2();
    public static final e_2 M = new e_2();
    public static final e_2 N = new e_2();
}
