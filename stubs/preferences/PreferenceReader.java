// Stand-in for androidx.datastore.preferences.core.Preferences under the name preferences.PreferenceReader.
package preferences;

public interface PreferenceReader {
    Object get(Object key);
}
