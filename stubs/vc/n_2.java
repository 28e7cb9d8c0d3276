// Stand-in for kotlin.collections.ArrayDeque under the name vc.n_2: last is last(), x addLast.
package vc;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public class n_2 extends ArrayList<Object> {
    public n_2() {
    }

    public n_2(int capacity) {
        super(capacity);
    }

    public Object last() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }

    public void x(Object element) {
        add(element);
    }
}
