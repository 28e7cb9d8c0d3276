// Stand-in for an R8-merged class of DisposableEffectResult objects (onDispose blocks) under the name d.c_2:
// the runtime stand-in runs it as a Function0 when the effect leaves.
package d;

public final class c_2 implements gd.a_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 6 releases a z1.s1_2, which registers nothing in this stand-in, so nothing is left to undo. */
    @Override
    public Object c() {
        if (kind != 6 || !(target instanceof z1.s1_2)) {
            throw new IllegalStateException("No dispose block for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
