package settings;

/**
 * The app's colour theme: the system's choice, or always light or dark.
 */
public enum ThemeMode {
    SystemDefault,
    Light,
    Dark
}
