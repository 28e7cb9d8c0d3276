// Stand-in for an R8-merged default holder under the name prefs.CoerceInputValuesProvider: DEFAULT.value is false.
package prefs;

public final class CoerceInputValuesProvider {
    public static final CoerceInputValuesProvider DEFAULT = new CoerceInputValuesProvider(Boolean.FALSE);
    public final Object value;

    private CoerceInputValuesProvider(Object value) {
        this.value = value;
    }
}
