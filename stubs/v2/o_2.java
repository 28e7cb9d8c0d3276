// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the name v2.o_2 (the one
// ConstraintLayout's inline code constructs).
package v2;

public class o_2 extends constraintlayout.ConstraintLayoutScope {


    /** reset(). */
    public void c() {
        reset();
    }

    /** createRefs(). */
    public ca.c_2 b() {
        return new ca.c_2(this);
    }
}
