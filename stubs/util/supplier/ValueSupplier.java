// Stand-in for Guava's Supplier (com.google.common.base.Supplier): a java.util.function.Supplier.
package util.supplier;

public interface ValueSupplier extends java.util.function.Supplier<Object> {
}
