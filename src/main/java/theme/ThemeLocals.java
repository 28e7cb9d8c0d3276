/*
 * Holds one composition local whose default factory builds ThemeSettings with SystemDefault and
 * every other setting at its default.
 */
package theme;

import runtime.CompositionLocal;

/**
 * The app's settings for the content below the theme; unset, it reads the system default theme.
 */
public final class ThemeLocals {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> new ThemeSettings(settings.ThemeMode.SystemDefault));

    private ThemeLocals() {
    }
}
