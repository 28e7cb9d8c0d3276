// Stand-in for Hilt's ApplicationComponentManager: builds the application component once, on first use.
package pc;

import app.launch.ExpiringCacheProvider;

public final class f_2 implements rc.b_2 {
    public final ExpiringCacheProvider supplier;
    public volatile Object component;

    public f_2(ExpiringCacheProvider supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
