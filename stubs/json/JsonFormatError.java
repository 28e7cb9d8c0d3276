// Stand-in for Gson's JsonParseException (JsonSyntaxException is final) under the name json.JsonFormatError.
package json;

public final class JsonFormatError extends com.google.gson.JsonParseException {
    public JsonFormatError(String message, Throwable cause) {
        super(message, cause);
    }
}
