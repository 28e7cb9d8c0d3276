// Stand-in for a serialization configuration under the name prefs.NetworkJson: the values it was built with.
package prefs;

public final class NetworkJson {
    public final JsonMode mode;
    public final JsonEncoder encoder;
    public final JsonDecoder decoder;
    public final Boolean coerceInputValues;
    public final Boolean ignoreUnknownKeys;

    public NetworkJson(JsonMode mode, JsonEncoder encoder, JsonDecoder decoder, Boolean coerceInputValues, Boolean ignoreUnknownKeys) {
        this.mode = mode;
        this.encoder = encoder;
        this.decoder = decoder;
        this.coerceInputValues = coerceInputValues;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
    }
}
