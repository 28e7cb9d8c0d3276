// Stand-in for an R8-merged holder of Kotlin helpers (Intrinsics.checkNotNullParameter) under the name app.ui.common.CommonUi; showMessage is
// the app's own: it logs a form's confirmation as an analytics event.
package app.ui.common;

public final class CommonUi {
    private CommonUi() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void showMessage(app.settings3.AppContext logger, String message) {
        logger.logEvent(message);
    }
}
