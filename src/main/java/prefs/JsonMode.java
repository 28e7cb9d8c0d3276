// The app's theme mode under the name prefs.JsonMode (its R8-merged lazy default).
package prefs;

public interface JsonMode {
    /**
     * Assigned directly from ThemeMode, so ThemeMode values are JsonMode instances.
     */
    JsonMode SystemDefault = settings.ThemeMode.SystemDefault;
}
