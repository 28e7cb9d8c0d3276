// Stand-in for Gson's JsonWriter under the name jsonio.JsonSink: hands each call on to the writer.
package jsonio;

import java.io.IOException;

import com.google.gson.stream.JsonWriter;

public final class JsonSink {
    public final JsonWriter writer;

    public JsonSink(JsonWriter writer) {
        this.writer = writer;
    }

    public void writeNull() throws IOException {
        writer.nullValue();
    }

    public void writeString(String value) throws IOException {
        writer.value(value);
    }
}
