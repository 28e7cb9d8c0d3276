// Stand-in for the node coordinator's layer callbacks under the name a1.f_2: Y is
// onCommitAffectingLayer, which marks the coordinator's layer for drawing again.
package a1;

public final class f_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> Y = node -> {
        ((y1.x0_2) node).c0 = false;
        return kotlin.Unit.INSTANCE;
    };

    private f_2() {
    }
}
