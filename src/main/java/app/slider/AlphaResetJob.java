/*
 * Reuses OffsetResetJob with 1.0 as the value, so running it writes 1.0 into the alpha state.
 */
package app.slider;

/**
 * A card let go short of the threshold is fully shown again (straight away here).
 */
public final class AlphaResetJob extends OffsetResetJob {
    public AlphaResetJob(animcore.TweenSpec spec, runtime.MutableState alpha, Object continuation) {
        super(spec, alpha, 1.0F);
    }
}
