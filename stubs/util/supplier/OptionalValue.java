// Stand-in for Guava's Optional (com.google.common.base.Optional): a value that may be absent.
package util.supplier;

public abstract class OptionalValue {
    public abstract Object get();

    public abstract boolean isPresent();
}
