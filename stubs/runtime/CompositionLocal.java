// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.CompositionLocal:
// the one composition local class; read with consume, set with provides.
package runtime;

public class CompositionLocal implements r0.l3_2, ProvidableLocal, CompositionLocalKey {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    /** defaultFactory gives the value read where no provider set one. */
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, true);
    }

    public Object defaultValue() {
        // Runs the factory each read; Compose computes the default once, lazily.
        return defaultFactory.invoke();
    }
}
