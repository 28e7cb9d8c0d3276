// Stand-in for Lottie's JsonReader under the name json.JsonReader: hands each call on to Gson's JsonReader;
// peek is the token's ordinal plus one (1 begins an array, 2 ends one), selectName the index of the next name
// among the options (-1 when absent), skipName reads it past.
package json;

import java.io.IOException;

import androidx.glance.appwidget.protobuf.n_2;

public final class JsonReader {
    public final com.google.gson.stream.JsonReader reader;

    public JsonReader(com.google.gson.stream.JsonReader reader) {
        this.reader = reader;
    }

    public int peek() throws n_2 {
        try {
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new n_2(e);
        }
    }

    public void beginArray() throws n_2 {
        try {
            reader.beginArray();
        } catch (IOException e) {
            throw new n_2(e);
        }
    }

    public void endArray() throws n_2 {
        try {
            reader.endArray();
        } catch (IOException e) {
            throw new n_2(e);
        }
    }

    public void beginObject() throws n_2 {
        try {
            reader.beginObject();
        } catch (IOException e) {
            throw new n_2(e);
        }
    }

    public void endObject() throws n_2 {
        try {
            reader.endObject();
        } catch (IOException e) {
            throw new n_2(e);
        }
    }

    public boolean hasNext() throws n_2 {
        try {
            return reader.hasNext();
        } catch (IOException e) {
            throw new n_2(e);
        }
    }

    private String pendingName;

    /**
     * Unlike Lottie's reader, which leaves an unmatched name unread, this reads it in any case and
     * holds it in pendingName, so after -1 only skipName sees it; any other read goes on to the
     * value.
     */
    public int selectName(com.google.android.gms.internal.measurement.s4_2 options) throws n_2 {
        try {
            pendingName = reader.nextName();
        } catch (IOException e) {
            throw new n_2(e);
        }
        int index = java.util.Arrays.asList(options.names).indexOf(pendingName);
        if (index >= 0) {
            pendingName = null;
        }
        return index;
    }

    public void skipName() throws n_2 {
        if (pendingName != null) {
            pendingName = null;
            return;
        }
        try {
            reader.nextName();
        } catch (IOException e) {
            throw new n_2(e);
        }
    }

    public void skipValue() throws n_2 {
        try {
            reader.skipValue();
        } catch (IOException e) {
            throw new n_2(e);
        }
    }

    public boolean nextBoolean() throws n_2 {
        try {
            return reader.nextBoolean();
        } catch (IOException e) {
            throw new n_2(e);
        }
    }

    public double nextDouble() throws n_2 {
        try {
            return reader.nextDouble();
        } catch (IOException e) {
            throw new n_2(e);
        }
    }
}
