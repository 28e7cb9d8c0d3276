package widgets;

/**
 * Project composables of the lists: LoadingContent shows that a list is loading.
 */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void LoadingContent(runtime.Composer composer, int changed) {
        vb.l_2.u(null, composer, 0, 1);
    }
}
