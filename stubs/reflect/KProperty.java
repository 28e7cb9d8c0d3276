// Stand-in for kotlin.reflect.KProperty under the name reflect.KProperty.
package reflect;

public interface KProperty extends kotlin.reflect.KProperty {
}
