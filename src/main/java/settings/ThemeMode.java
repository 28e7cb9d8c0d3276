/*
 * The three theme choices, typed both as a prefs JsonMode and a ThemeOption.
 */
package settings;

/**
 * The app's colour theme: always light or dark, or the system's choice (the theme sheet's icons go by this order).
 */
public enum ThemeMode implements prefs.JsonMode, prefs.ThemeOption {
    Light,
    Dark,
    SystemDefault
}
