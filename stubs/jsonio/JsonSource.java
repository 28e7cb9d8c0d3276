// Stand-in for Gson's JsonReader under the name jsonio.JsonSource: hands each call on to the reader;
// peekKind is the token's ordinal plus one (9 is null).
package jsonio;

import java.io.IOException;

import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonReader;

public final class JsonSource {
    public final JsonReader reader;

    public JsonSource(JsonReader reader) {
        this.reader = reader;
    }

    /**
     * Gson's peek throws a checked IOException; here it comes out wrapped in an unchecked
     * JsonIOException.
     */
    public int peekKind() {
        try {
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public void skipNull() {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public String readString() {
        try {
            return reader.nextString();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public String path(boolean previous) {
        return previous ? reader.getPreviousPath() : reader.getPath();
    }
}
