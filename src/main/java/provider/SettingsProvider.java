package provider;

/**
 * Something that reads the app's settings.
 */
public interface SettingsProvider {
}
