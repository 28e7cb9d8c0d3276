// Stand-in for kotlin.properties.ObservableProperty under the name v2.e_2, as ConstrainScope's height: a
// holds the value, a(old, new, property) is afterChange and keeps the new size in the scope's links.
package v2;

public final class e_2 {
    public Object a;
    private final java.util.List<String> links;

    e_2(java.util.List<String> links) {
        this.links = links;
    }

    public void a(Object oldValue, Object newValue, od.h_2 property) {
        links.add(property.getName() + "=" + newValue);
    }
}
