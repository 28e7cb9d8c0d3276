// Stand-in for ConstraintLayoutScope.ConstrainedLayoutReferences under the name ca.c_2: r, s and t are
// component1..3, each the scope's next reference.
package ca;

public final class c_2 {
    public final constraintlayout.ConstraintLayoutScope scope;

    public c_2(constraintlayout.ConstraintLayoutScope scope) {
        this.scope = scope;
    }

    public v2.h_2 r() {
        return scope.createRef();
    }

    public v2.h_2 s() {
        return scope.createRef();
    }

    public v2.h_2 t() {
        return scope.createRef();
    }
}
