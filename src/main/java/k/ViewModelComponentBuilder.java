package k;

import app.launch.ActivityComponent;
import app.launch.AppComponent;
import app.launch.SingletonModule;

/**
 * Builds the component that serves the view models of one activity.
 */
public final class ViewModelComponentBuilder {
    public final AppComponent appModule;
    public final SingletonModule activityScope;

    public ViewModelComponentBuilder(AppComponent appModule, SingletonModule activityScope) {
        this.appModule = appModule;
        this.activityScope = activityScope;
    }

    public final ActivityComponent build() {
        return new ActivityComponent(this.appModule, this.activityScope);
    }
}
