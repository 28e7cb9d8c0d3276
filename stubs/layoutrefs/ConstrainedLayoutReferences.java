// Stand-in for ConstraintLayoutScope.ConstrainedLayoutReferences under the name
// layoutrefs.ConstrainedLayoutReferences: each componentN creates the scope's next ref.
package layoutrefs;

import constraintlayout.ConstrainedLayoutReference;
import constraintlayout.ConstraintLayoutScope;

public final class ConstrainedLayoutReferences {
    public final ConstraintLayoutScope scope;

    public ConstrainedLayoutReferences(ConstraintLayoutScope scope) {
        this.scope = scope;
    }

    public ConstrainedLayoutReference component1() {
        return scope.createRef();
    }

    public ConstrainedLayoutReference component2() {
        return scope.createRef();
    }

    public ConstrainedLayoutReference component3() {
        return scope.createRef();
    }
}
