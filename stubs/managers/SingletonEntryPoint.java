// Stand-in for Hilt's entry point of the singleton component: it builds activity-retained components.
package managers;

public interface SingletonEntryPoint {
    components.RetainedComponent retainedComponent();
}
