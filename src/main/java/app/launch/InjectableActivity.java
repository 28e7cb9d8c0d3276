/*
 * Activity base that builds its component once, under double-checked locking, and supplies a
 * view-model factory that wraps the default one with the entry point's view-model class names and
 * a component builder.
 */
package app.launch;

import android.app.Activity;

import androidx.lifecycle.c1_2;

import java.util.Objects;

public abstract class InjectableActivity extends i.l_2 implements rc.b_2 {
    public volatile pc.b_2 component;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableActivity() {
        n(new i.k_2(this, 1));
    }

    @Override
    public final Object c() {
        // The field is volatile so the unlocked check sees a fully built component, and the second
        // check inside the lock stops two threads from each building one.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new pc.b_2((Activity) this);
                }
            }
        }
        return component.c();
    }

    @Override
    public final c1_2 f() {
        c1_2 defaultFactory = super.f();
        var entryPoint = (ActivityComponent) mb.k_2.get(oc.a_2.class, this);
        var classNames = entryPoint.viewModelClassNames();
        var helper = new k.ViewModelComponentBuilder(entryPoint.appModule, entryPoint.activityScope);
        return new oc.f_2(classNames, Objects.requireNonNull(defaultFactory), helper);
    }
}
