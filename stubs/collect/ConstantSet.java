// Stand-in for Dagger's SetBuilder result: an unmodifiable set of the given elements, in order.
package collect;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ConstantSet extends AbstractSet {
    public static final int CAPACITY_HINT = 0;
    private final Set elements;

    private ConstantSet(Set elements) {
        this.elements = elements;
    }

    public static ConstantSet construct(int size, Object[] elements) {
        return new ConstantSet(new LinkedHashSet<>(Arrays.asList(elements).subList(0, size)));
    }

    @Override
    public Iterator iterator() {
        return java.util.Collections.unmodifiableSet(elements).iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
