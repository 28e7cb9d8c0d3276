/*
 * Turns a state holder into a one-argument setter. l writes every value into state unchanged and
 * returns Unit, whatever the kind.
 */
package i0;

/**
 * The card preview's state setters, told apart by kind: 2 keeps where the card was placed, 3 the chosen
 * image size, 4 whether the divider shows. Each stores its argument in state.
 */
public final class StateSetter extends kotlin.jvm.internal.Lambda<Object> implements gd.c_2 {
    public final int kind;
    public final r0.e1_2 state;

    public StateSetter(int kind, r0.e1_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object l(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
