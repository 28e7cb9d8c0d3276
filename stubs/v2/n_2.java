// Stand-in for ConstraintLayoutScope.constrainAs under the name v2.n_2: the modifier of a child of a
// ConstraintLayout, ref with the links its block makes.
package v2;

public class n_2 extends constraintlayout.ConstrainAsModifier {
    public n_2(h_2 ref, kotlin.jvm.functions.Function1 block) {
        super((constraintlayout.ConstrainedLayoutReference) ref, block);
    }
}
