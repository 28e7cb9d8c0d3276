// Stand-in for Play services measurement's user property (zzon): its name and value.
package app.measurement;

public class UserPropertyRecord {
    public String name;
    public Object value;

    public Object getValue() {
        return value;
    }
}
