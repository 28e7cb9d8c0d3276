// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the name preferences.PreferenceEditor.
package preferences;

public interface PreferenceEditor extends PreferenceReader {
    void set(Object key, Object value);
}
