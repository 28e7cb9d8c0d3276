/*
 * Holds the app and activity-retained components. Each build call creates a new ViewModelComponent
 * from both, so every result is a separate component built on the same two parents.
 */
package k;

import app.launch.ViewModelComponent;
import app.launch.AppComponent;
import app.launch.ActivityRetainedComponent;

/**
 * Builds the component that serves the view models of one activity.
 */
public final class ViewModelComponentBuilder {
    public final AppComponent appModule;
    public final ActivityRetainedComponent activityScope;

    public ViewModelComponentBuilder(AppComponent appModule, ActivityRetainedComponent activityScope) {
        this.appModule = appModule;
        this.activityScope = activityScope;
    }

    public final ViewModelComponent build() {
        return new ViewModelComponent(this.appModule, this.activityScope);
    }
}
