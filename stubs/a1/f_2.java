// Stand-in for the node coordinator's layer callbacks under the name a1.f_2: Y is
// onCommitAffectingLayer, which marks the coordinator's layer for drawing again; S and T bracket a layout
// pass of a node's children.
package a1;

public final class f_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> Y = node -> {
        ((y1.x0_2) node).c0 = false;
        return kotlin.Unit.INSTANCE;
    };

    /** Before a layout pass: no child's lines are used by the parent yet. */
    public static final kotlin.jvm.functions.Function1<Object, Object> S = owner -> {
        ((y1.b_2) owner).alignmentLines.used = false;
        return kotlin.Unit.INSTANCE;
    };
    /** After it: what the pass used is remembered. */
    public static final kotlin.jvm.functions.Function1<Object, Object> T = owner -> {
        y1.a_2 lines = ((y1.b_2) owner).alignmentLines;
        lines.previousUsed = lines.used;
        return kotlin.Unit.INSTANCE;
    };

    private f_2() {
    }
}
