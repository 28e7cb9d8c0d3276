/*
 * Two-argument callback that writes the first of two numbers into a float state. i unboxes both
 * arguments and hands them to update, which calls setValue on the state.
 */
package app.slider;

import r0.e1_2;

public final class FloatStateSetter extends kotlin.jvm.internal.Lambda<Object> implements gd.e_2 {
    /**
     * Chooses a switch branch; any value other than 0 and 1 takes the default branch, and all
     * three branches do the same thing.
     */
    public final int kind;
    public final e1_2 state;

    public FloatStateSetter(int kind, e1_2 state) {
        // Arity 2 matches i, which takes the two numeric arguments.
        super(2);
        this.kind = kind;
        this.state = state;
    }

    // Every variant stores only the first value; the second one is ignored.
    public final void update(float value, float other) {
        switch (this.kind) {
            case 0:
                // setValue receives a boxed Float, so readers of state that cast the value to
                // Number get this float back.
                this.state.setValue(Float.valueOf(value));
                return;
            case 1:
                this.state.setValue(Float.valueOf(value));
                return;
            default:
                this.state.setValue(Float.valueOf(value));
                return;
        }
    }

    @Override
    public final Object i(Object first, Object second) {
        // Both arguments must be Numbers or the cast throws. Every branch returns kotlin.Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                update(((Number) first).floatValue(), ((Number) second).floatValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                update(((Number) first).floatValue(), ((Number) second).floatValue());
                return kotlin.Unit.INSTANCE;
            default:
                update(((Number) first).floatValue(), ((Number) second).floatValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
