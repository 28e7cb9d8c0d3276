// Stand-in for kotlin's SynchronizedLazyImpl under the name uc.g_2: the value is made once, on first use.
package uc;

public final class g_2 implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    public g_2(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
