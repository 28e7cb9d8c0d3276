// Stand-in for Firebase components' ComponentContainer: the component of a class.
package container;

public interface ComponentContainer {
    Object get(Class<?> type);
}
