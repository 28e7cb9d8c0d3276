// Stand-in for javax.inject.Provider: gives a value on each call.
package provide;

public interface ValueProvider {
    Object get();
}
