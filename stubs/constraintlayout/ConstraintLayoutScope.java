// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the name
// constraintlayout.ConstraintLayoutScope: reset, createRef and createRefs.
package constraintlayout;

import java.util.ArrayList;
import java.util.List;

public class ConstraintLayoutScope {
    private final List<ConstrainedLayoutReference> refs = new ArrayList<>();
    private int next;

    /** Starts a pass: the refs are handed out again from the first, the same objects as before. */
    public void reset() {
        next = 0;
    }

    public ConstrainedLayoutReference createRef() {
        if (next == refs.size()) {
            refs.add(new ConstrainedLayoutReference(next));
        }
        return refs.get(next++);
    }

    public layoutrefs.ConstrainedLayoutReferences createRefs() {
        return new layoutrefs.ConstrainedLayoutReferences(this);
    }
}
