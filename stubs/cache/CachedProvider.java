// Stand-in for Dagger's DoubleCheck: a provider that asks its delegate once and keeps the value.
package cache;

import provide.ValueProvider;

public final class CachedProvider implements ValueProvider {
    private final ValueProvider delegate;
    private volatile Object value;
    private volatile boolean done;

    private CachedProvider(ValueProvider delegate) {
        this.delegate = delegate;
    }

    public static ValueProvider of(ValueProvider delegate) {
        return delegate instanceof CachedProvider ? delegate : new CachedProvider(delegate);
    }

    @Override
    public Object get() {
        if (!done) {
            synchronized (this) {
                if (!done) {
                    // DoubleCheck also rejects a recursive call that returns another value; this
                    // stub does not.
                    value = delegate.get();
                    done = true;
                }
            }
        }
        return value;
    }
}
