/*
 * Sets one state to a fixed value when run. The public constructor fixes that value at 0 for the
 * offset, and the protected one lets AlphaResetJob pass 1.0 instead.
 */
package app.slider;

/**
 * A card let go short of the threshold goes back to the middle (straight away here); AlphaResetJob
 * shows it fully again the same way.
 */
public class OffsetResetJob extends kotlin.jvm.internal.Lambda<Object> implements gd.e_2 {
    public final animcore.TweenSpec spec;
    public final runtime.MutableState state;
    public final float value;

    public OffsetResetJob(animcore.TweenSpec spec, runtime.MutableState offset, Object continuation) {
        this(spec, offset, 0.0F);
    }

    protected OffsetResetJob(animcore.TweenSpec spec, runtime.MutableState state, float value) {
        super(2);
        this.spec = spec;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // The value is written in one step, with no animation, and i returns Unit.
        this.state.setValue(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
