// Stand-in for androidx.datastore's preferences DataStore: the values live in one file and data is a
// Flow of their latest snapshot.
package datastore;

import flow.Flow;
import preferences.PreferenceReader;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PreferencesDataStore {
    public final File file;
    private final MutableStateFlow state;

    PreferencesDataStore(File file) {
        this.file = file;
        this.state = StateFlowKt.MutableStateFlow(new Snapshot(read(file)));
    }

    public Flow getData() {
        return Flow.of(state);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> read(File file) {
        if (!file.exists()) {
            return new HashMap<>();
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return (Map<String, Object>) in.readObject();
        } catch (Exception e) {
            throw new IllegalStateException("Unable to read " + file, e);
        }
    }

    /** The values at one moment, read by key name. */
    public static final class Snapshot implements PreferenceReader {
        public final Map<String, Object> values;

        Snapshot(Map<String, Object> values) {
            this.values = Collections.unmodifiableMap(values);
        }

        @Override
        public Object get(Object key) {
            return values.get(String.valueOf(key));
        }
    }
}
