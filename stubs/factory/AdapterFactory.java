// Stand-in for Gson's java.sql TypeAdapterFactories under the name factory.AdapterFactory: kind 3 gives
// java.sql.Date's adapter, 4 java.sql.Time's, 5 java.sql.Timestamp's over Gson's java.util.Date adapter.
package factory;

import java.io.IOException;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import json.ValueAdapter;
import jsonio.JsonSink;
import jsonio.JsonSource;

public final class AdapterFactory implements TypeAdapterFactory {
    public final int kind;

    public AdapterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<?> raw = type.getRawType();
        switch (kind) {
            case 3:
                return raw == java.sql.Date.class ? (TypeAdapter<T>) (TypeAdapter<?>) new quavovik.SqlDateAdapter() : null;
            case 4:
                return raw == java.sql.Time.class ? (TypeAdapter<T>) (TypeAdapter<?>) new quavovik.SqlTimeAdapter() : null;
            default:
                if (raw != java.sql.Timestamp.class) {
                    return null;
                }
                TypeAdapter<java.util.Date> dates = gson.getAdapter(java.util.Date.class);
                ValueAdapter delegate = new ValueAdapter() {
                    @Override
                    public Object read(JsonSource in) {
                        try {
                            return dates.read(in.reader);
                        } catch (IOException e) {
                            // A read failure surfaces as JsonIOException here, whereas Gson's
                            // timestamp adapter lets the IOException itself propagate.
                            throw new com.google.gson.JsonIOException(e);
                        }
                    }

                    @Override
                    public void write(JsonSink out, Object value) throws IOException {
                        dates.write(out.writer, (java.util.Date) value);
                    }
                };
                return (TypeAdapter<T>) (TypeAdapter<?>) new quavovik.SqlTimestampAdapter(delegate);
        }
    }
}
