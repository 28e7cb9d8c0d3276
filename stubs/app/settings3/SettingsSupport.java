// Stand-in for an R8-merged holder: Kotlin's Intrinsics under the name the settings files use.
package app.settings3;

public final class SettingsSupport {
    private SettingsSupport() {
    }

    public static void requireNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
