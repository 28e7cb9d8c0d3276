// Stand-in for an R8-merged default holder under the name prefs.IgnoreUnknownKeysProvider: DEFAULT.value is false.
package prefs;

public final class IgnoreUnknownKeysProvider {
    public static final IgnoreUnknownKeysProvider DEFAULT = new IgnoreUnknownKeysProvider(Boolean.FALSE);
    public final Object value;

    private IgnoreUnknownKeysProvider(Object value) {
        this.value = value;
    }
}
