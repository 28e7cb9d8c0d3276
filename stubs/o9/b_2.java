// Stand-in for an R8-merged holder under the name o9.b_2: its Compose runtime member (M is
// updateChangedFlags), k Icons.Rounded.ShowChart's cache, j Rounded.LightMode's, E AppCompat's first requested app locale (null while
// the app follows the system), and x, the app's composable whose restart block is SurfaceContent's variant 0,
// whose body the first commit lacks.
// g and r are the app's spacers, size dp high and size dp wide (app.anim.SpacerContent restarts them).
package o9;

public final class b_2 {
    public static n1.e_2 k;
    public static n1.e_2 j;

    private b_2() {
    }

    /** AppCompatDelegate.getApplicationLocales().get(0): the platform's from API 33, else those asked for. */
    public static java.util.Locale E() {
        Object manager = p3.b_2.a() ? i.q_2.e() : null;
        android.os.LocaleList locales = manager != null ? ((android.app.LocaleManager) manager).getApplicationLocales() : i.q_2.F.impl.a;
        return locales.isEmpty() ? null : locales.get(0);
    }

    public static int M(int flags) {
        return recompose.ChangedFlags.updateChangedFlags(flags);
    }

    public static void x(boolean enabled, d1.m_2 modifier, runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** A "Spacer" node size dp high. */
    public static void g(float size, r0.l_2 composer, int changed) {
        spacer(0, "height", size, composer, changed);
    }

    /** A "Spacer" node size dp wide. */
    public static void r(float size, r0.l_2 composer, int changed) {
        spacer(1, "width", size, composer, changed);
    }

    private static void spacer(int kind, String side, float size, r0.l_2 composer, int changed) {
        runtime.ComposerImpl impl = ((runtime.ComposerImpl) composer).startRestartGroup(-1330224833 + kind);
        androidx.compose.ui.layout.a_2.node(impl, 1, null, androidx.compose.ui.layout.a_2.props("kind", "Spacer", side, size), null);
        r0.u1_2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.anim.SpacerContent(size, changed, kind);
        }
    }
}
