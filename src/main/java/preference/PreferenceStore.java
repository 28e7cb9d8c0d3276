package preference;

/**
 * The app's local key-value store, as the activity holds it.
 */
public interface PreferenceStore {
}
