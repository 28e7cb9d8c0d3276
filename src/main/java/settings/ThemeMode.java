package settings;

/**
 * The app's colour theme: the system's choice, or always light or dark.
 */
public enum ThemeMode implements prefs.JsonMode, prefs.ThemeOption {
    SystemDefault,
    Light,
    Dark
}
