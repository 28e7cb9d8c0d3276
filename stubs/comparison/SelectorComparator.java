// Stand-in for an R8-merged holder of kotlin.comparisons.compareBy selectors under the name
// comparison.SelectorComparator: kind 7 orders pairs by their second value.
package comparison;

import java.util.Comparator;

public final class SelectorComparator implements Comparator<Object> {
    public final int kind;

    public SelectorComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) ((core.Pair) first).second, (Comparable) ((core.Pair) second).second);
    }
}
