// Stand-in for ConstraintLayoutScope's constrainAs modifier under the name
// constraintlayout.ConstrainAsModifier: the child's node gets "constraints", the links block makes in a
// ConstrainScope of ref (nothing is measured, so they are only kept).
package constraintlayout;

public class ConstrainAsModifier extends d1.k_2.Tagged {
    public final ConstrainedLayoutReference ref;

    public ConstrainAsModifier(ConstrainedLayoutReference ref, kotlin.jvm.functions.Function1 block) {
        super("constraints", links(ref, block));
        this.ref = ref;
    }

    private static java.util.List<String> links(ConstrainedLayoutReference ref, kotlin.jvm.functions.Function1 block) {
        v2.g_2 scope = new v2.g_2(ref);
        block.invoke(scope);
        return scope.links;
    }
}
