// Stand-in for the preferencesDataStore property delegate: one store per file in the process.
package datastore;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class DataStoreDelegate {
    private static final Map<String, PreferencesDataStore> STORES = new HashMap<>();
    public final String name;

    public DataStoreDelegate(String name) {
        this.name = name;
    }

    public PreferencesDataStore getValue(Context context, kotlin.reflect.KProperty property) {
        synchronized (STORES) {
            java.io.File file = new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
            // Same-named delegates share one store here; each real delegate builds its own.
            PreferencesDataStore store = STORES.get(file.getAbsolutePath());
            if (store == null) {
                store = new PreferencesDataStore(file);
                STORES.put(file.getAbsolutePath(), store);
            }
            return store;
        }
    }
}
