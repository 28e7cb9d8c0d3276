/*
 * Points the settings composition local at the theme module's LOCAL, so both names refer to one
 * object.
 */
package settings;

/**
 * The app's settings local under the name the answer cards read it by.
 */
public final class LocalSettingsKt {
    public static final runtime.CompositionLocal LocalSettings = theme.ThemeLocals.LOCAL;

    private LocalSettingsKt() {
    }
}
