// Stand-in for kotlin.reflect.KProperty (a delegated property's reference) under the name reflect.PropertyRef.
package reflect;

public interface PropertyRef {
    String getName();
}
