// Stand-in for Gson's TypeAdapter under the name json.ValueAdapter: a TypeAdapter that reads a JsonSource
// and writes a JsonSink.
package json;

import java.io.IOException;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import jsonio.JsonSink;
import jsonio.JsonSource;

public abstract class ValueAdapter extends TypeAdapter<Object> {
    public abstract Object read(JsonSource in) throws java.net.MalformedURLException, java.net.UnknownHostException;

    public abstract void write(JsonSink out, Object value) throws IOException;

    @Override
    public final Object read(JsonReader in) throws IOException {
        return read(new JsonSource(in));
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        write(new JsonSink(out), value);
    }
}
