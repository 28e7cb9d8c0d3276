// Stand-in for an R8-merged default holder under the name prefs.JsonModeProvider: DEFAULT.value is the mode.
package prefs;

public final class JsonModeProvider {
    public static final JsonModeProvider DEFAULT = new JsonModeProvider(JsonMode.SystemDefault);
    public final Object value;

    private JsonModeProvider(Object value) {
        this.value = value;
    }
}
