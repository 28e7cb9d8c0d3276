/*
 * Application base whose c() hands out the component held in the final field; onCreate runs the
 * guarded cast block only on its first call, then always calls the platform onCreate.
 */
package app.launch;

import android.app.Application;

import com.beldator.wordbook.WordBookApp;

public abstract class BaseApplication extends Application implements rc.b_2 {
    public final pc.f_2 component = new pc.f_2(new AppComponentSupplier(this));
    public boolean injected = false;

    @Override
    public final Object c() {
        return this.component.c();
    }

    @Override
    public final void onCreate() {
        if (!this.injected) {
            this.injected = true;
            // nothing is injected into the app; only the casts remain
            AppComponent appComponent = (AppComponent) c();
            WordBookApp app = (WordBookApp) this;
        }
        super.onCreate();
    }
}
