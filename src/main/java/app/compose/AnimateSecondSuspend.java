/*
 * The animation body is inherited unchanged; overriding create keeps invoke building
 * AnimateSecondSuspend instances instead of the parent type.
 */
package app.compose;

import animatable.Animatable;

// The gradient line's second animation: the line grows from none (0) to its progress (1).
public final class AnimateSecondSuspend extends AnimateFirstSuspend {
    public AnimateSecondSuspend(Animatable animatable, coroutines.Continuation continuation) {
        super(animatable, continuation);
    }

    @Override
    public coroutines.Continuation create(Object obj, coroutines.Continuation continuation) {
        return new AnimateSecondSuspend(this.animatable, continuation);
    }
}
