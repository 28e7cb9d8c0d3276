// Stand-in for androidx.compose.runtime.ProvidedValue under the name runtime.ProvidedValue.
package runtime;

public class ProvidedValue {
    public final CompositionLocalKey local;
    public final Object value;
    public final boolean canOverride;

    public ProvidedValue(CompositionLocalKey local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }
}
