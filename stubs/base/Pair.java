// Stand-in for kotlin.Pair under the name base.Pair (uc.e_2 is the canonical one): first and second.
package base;

public class Pair extends uc.e_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
