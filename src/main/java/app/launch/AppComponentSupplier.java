/*
 * Keeps one object in cache, and its type depends on the constructor: either the BaseApplication,
 * or an ee.l_2 built from de.f_2.i in minutes. get() builds a new AppComponent around a
 * ContextModule on each call and casts cache to BaseApplication, so it needs the first form.
 */
package app.launch;

import java.util.concurrent.TimeUnit;

public final class AppComponentSupplier {

    public final Object cache;

    public AppComponentSupplier(BaseApplication application) {
        this.cache = application;
    }

    /**
     * Builds the application component around the application kept by the first form.
     */
    public final Object get() {
        return new AppComponent(new app.usecase.ContextModule((BaseApplication) this.cache));
    }

    /**
     * This form keeps an ee.l_2 whose time unit is minutes.
     */
    public AppComponentSupplier() {
        TimeUnit timeUnit = TimeUnit.MINUTES;
        vb.l_2.checkNotNullParameter("timeUnit", timeUnit);
        this.cache = new ee.l_2(de.f_2.i, timeUnit);
    }
}
