// Stand-in for Hilt's ApplicationComponentManager: builds the application component once, on first use.
package pc;

import app.launch.AppComponentSupplier;

public final class f_2 implements rc.b_2 {
    public final AppComponentSupplier supplier;
    public volatile Object component;

    public f_2(AppComponentSupplier supplier) {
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
