// Stand-in for kotlin.Pair under the name core.Pair (uc.e_2 is the canonical one; a base.Pair): first and second.
package core;

public final class Pair extends base.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
