// Stand-in for kotlin.reflect.KProperty under the name od.h_2: a property, by name.
package od;

public interface h_2 {
    String getName();
}
