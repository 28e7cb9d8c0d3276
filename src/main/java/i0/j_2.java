// Partly the app's own (the rest stands in): an R8-merged no-argument lambda under the name i0.j_2: kind 8 sets a Boolean state to true.
package i0;

/**
 * When kind is 8, the captured value must be a Boolean state holder.
 */
public final class j_2 extends kotlin.jvm.internal.Lambda<Object> implements gd.a_2 {
    private final int kind;
    private final Object captured;

    public j_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c() {
        // Only kind 8 has behaviour. Any other kind fails when called, and the message names the
        // kind.
        if (kind != 8) {
            throw new UnsupportedOperationException("i0.j_2 kind " + kind);
        }
        ((r0.e1_2) captured).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
