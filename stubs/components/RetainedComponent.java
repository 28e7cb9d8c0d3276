// Stand-in for Hilt's ActivityRetainedComponent: it builds the components of its activities.
package components;

public interface RetainedComponent {
    ActivityComponentBuilder activityComponentBuilder();

    lifecycle.RetainedLifecycleHolder getActivityRetainedLifecycle();
}
