// Stand-in for Gson's JsonIOException (final) under the name json.JsonException: a JsonParseException.
package json;

public final class JsonException extends com.google.gson.JsonParseException {
    public JsonException(String message) {
        super(message);
    }
}
