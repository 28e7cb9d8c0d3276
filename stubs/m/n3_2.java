// Stand-in for androidx.navigation.NavArgument.Builder under the name m.n3_2 (also the built NavArgument):
// a isNullable, b defaultValuePresent, c type, d defaultValue.
package m;

public final class n3_2 {
    public boolean a;
    public boolean b;
    public c5.g0_2 c;
    public Object d;

    /** Neither nullable nor given a default: a route must carry it. */
    public boolean required() {
        return !a && !b;
    }
}
