// Stand-in for Firebase components' traced factory: the factory that runs inside a trace section.
package components;

public final class TracingFactory {
    public final ComponentFactory factory;

    public TracingFactory(ComponentFactory factory) {
        this.factory = factory;
    }
}
