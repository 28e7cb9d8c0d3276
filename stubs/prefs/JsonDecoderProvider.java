// Stand-in for an R8-merged default holder under the name prefs.JsonDecoderProvider: DEFAULT.value is no decoder.
package prefs;

public final class JsonDecoderProvider {
    public static final JsonDecoderProvider DEFAULT = new JsonDecoderProvider(null);
    public final Object value;

    private JsonDecoderProvider(Object value) {
        this.value = value;
    }
}
