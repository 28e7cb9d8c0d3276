// Stand-in for kotlin's SynchronizedLazyImpl under the name core.SynchronizedLazy: hands on to kotlin's synchronized lazy.
package core;

public final class SynchronizedLazy implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public SynchronizedLazy(kotlin.jvm.functions.Function0<Object> initializer) {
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
