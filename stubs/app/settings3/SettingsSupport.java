// Stand-in for an R8-merged holder: Kotlin's Intrinsics under the name the settings files use (sameValue is
// areEqual of an object and an Int).
package app.settings3;

public final class SettingsSupport {
    private SettingsSupport() {
    }

    public static boolean sameValue(Object first, int second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void requireNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** The app's "share_action" event (vb.l_2.trackShareAction) under the name the settings call it by. */
    public static void logEvent(analytics.EventLogger analytics, String actionName) {
        analytics.logEvent("share_action", new uc.e_2("action_name", actionName));
    }
}
