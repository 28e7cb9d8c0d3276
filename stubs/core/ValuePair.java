// Stand-in for kotlin.Pair under the name core.ValuePair: one thing with uc.e_2.
package core;

public class ValuePair extends uc.e_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
