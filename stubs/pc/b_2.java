// Stand-in for Hilt's ActivityComponentManager: builds the activity's component once, from the
// application component through the activity-retained component that outlives configuration changes.
package pc;

import android.app.Activity;

import components.RetainedComponent;

public final class b_2 implements rc.b_2 {
    private static final String RETAINED_KEY = "dagger.hilt.android.internal.managers.ActivityRetainedComponentManager";
    public final Activity activity;
    private Object component;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public synchronized Object c() {
        if (component == null) {
            component = retainedComponent().activityComponentBuilder().build(activity);
        }
        return component;
    }

    /** The activity-retained component, kept in the activity's ViewModelStore. */
    private RetainedComponent retainedComponent() {
        i.l_2 owner = (i.l_2) activity;
        RetainedHolder holder = (RetainedHolder) owner.viewModelStore.get(RETAINED_KEY);
        if (holder == null) {
            // A wrong application type fails here with ClassCastException, while Hilt's manager
            // checks it and throws IllegalStateException with a message.
            Object application = ((rc.b_2) activity.getApplication()).c();
            holder = new RetainedHolder(((managers.SingletonEntryPoint) application).retainedComponent());
            owner.viewModelStore.put(RETAINED_KEY, holder);
        }
        return holder.component;
    }

    /** Keeps the retained component in the ViewModelStore. */
    static final class RetainedHolder extends androidx.lifecycle.ViewModel {
        final RetainedComponent component;

        RetainedHolder(RetainedComponent component) {
            this.component = component;
        }
    }
}
