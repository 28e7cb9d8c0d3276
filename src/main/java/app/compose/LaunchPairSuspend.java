/*
 * Suspend lambda that, run in a CoroutineScope, launches AnimateFirstSuspend on the first
 * Animatable and AnimateSecondSuspend on the second. It returns without awaiting either coroutine.
 */
package app.compose;

import animatable.Animatable;

import core.Unit;

import scope.CoroutineScope;

import app.ui.compose.CoroutineUtils;

// Launches one animation coroutine per animatable in the receiving scope.
public final class LaunchPairSuspend extends continuations.SuspendLambda implements functions.SuspendFunction2 {
    /**
     * create sets this to the receiving scope. It stays null on an instance made by the
     * constructor alone and is read only in invokeSuspend.
     */
    public Object scope;
    public final Animatable first;
    public final Animatable second;

    public LaunchPairSuspend(Animatable first, Animatable second, coroutines.Continuation continuation) {
        super(2, continuation);
        this.first = first;
        this.second = second;
    }

    @Override
    public final coroutines.Continuation create(Object obj, coroutines.Continuation continuation) {
        LaunchPairSuspend lambda = new LaunchPairSuspend(this.first, this.second, continuation);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LaunchPairSuspend create = (LaunchPairSuspend) create((CoroutineScope) obj, (coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        intrinsics.CoroutineState suspended = intrinsics.CoroutineState.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // The two launches are made back to back with nothing awaited in between, so the second
        // animation starts without waiting for the first.
        CoroutineUtils.launch(coroutineScope, null, 0, new AnimateFirstSuspend(this.first, null), 3);
        CoroutineUtils.launch(coroutineScope, null, 0, new AnimateSecondSuspend(this.second, null), 3);
        return Unit.INSTANCE;
    }
}
