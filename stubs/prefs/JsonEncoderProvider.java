// Stand-in for an R8-merged default holder under the name prefs.JsonEncoderProvider: DEFAULT.value is no encoder.
package prefs;

public final class JsonEncoderProvider {
    public static final JsonEncoderProvider DEFAULT = new JsonEncoderProvider(null);
    public final Object value;

    private JsonEncoderProvider(Object value) {
        this.value = value;
    }
}
