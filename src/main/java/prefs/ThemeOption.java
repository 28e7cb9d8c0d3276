package prefs;

/**
 * A colour theme choice: the theme setting's values (settings.ThemeMode) under the name the settings screen uses.
 */
public interface ThemeOption {
}
