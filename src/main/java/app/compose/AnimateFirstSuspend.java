/*
 * invoke makes a fresh instance through create and runs its invokeSuspend, which rethrows a failed
 * resume value and then animates animatable to 1. The class is open so that AnimateSecondSuspend
 * can reuse this body.
 */
package app.compose;

import animatable.Animatable;

import core.Unit;

import app.ui.compose.CoroutineUtils;

// The gradient line's first animation: its colours' shift goes once round, from 0 to 1.
public class AnimateFirstSuspend extends continuations.SuspendLambda implements functions.SuspendFunction2 {
    public final Animatable animatable;

    public AnimateFirstSuspend(Animatable animatable, coroutines.Continuation continuation) {
        super(2, continuation);
        this.animatable = animatable;
    }

    @Override
    public coroutines.Continuation create(Object obj, coroutines.Continuation continuation) {
        // Subclasses override create so that invoke builds an instance of their own type.
        return new AnimateFirstSuspend(this.animatable, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AnimateFirstSuspend) create(obj, (coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure in the resume value is thrown before the animation starts.
        CoroutineUtils.throwOnFailure(obj);
        this.animatable.animateTo(1.0f);
        return Unit.INSTANCE;
    }
}
