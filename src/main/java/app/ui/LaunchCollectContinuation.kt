/*
 * Wraps one call to owner.dragLogic.processDrag as a restartable coroutine. create copies owner
 * and coroutineScope into a new instance and keeps the receiver in value, invoke runs that copy,
 * and invokeSuspend passes processDrag a DragLambda built from owner, the KeyInputHandler receiver
 * and the scope, plus an AnimateLambda built from owner.
 */
package app.ui

import animate.AnimateLambda
import continuation.Continuation
import core.Unit
import app.ui.compose.CoroutineUtils
import drag.DragLambda
import intrinsics.CoroutineState
import scopes.CoroutineScopeWrapperBinding
import suspending.SuspendLambda

class LaunchCollectContinuation(
    @JvmField val owner: Owner,
    @JvmField val coroutineScope: CoroutineScopeWrapperBinding,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    @JvmField
    var value: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val cont = LaunchCollectContinuation(owner, coroutineScope, completion as Continuation<Any?>)
        cont.value = value
        return cont
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o, o1 as Continuation<*>) as LaunchCollectContinuation).invokeSuspend(Unit.INSTANCE)
    }

    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(o: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                CoroutineUtils.throwOnFailure(o)
                val handler = value as KeyInputHandler
                // startValue is reset from Owner.initialValue before processDrag is called, so it
                // is already in place when any callback handed to processDrag runs.
                owner.dragLogic.startValue = Owner.initialValue(owner)
                val onDrag = DragLambda(owner, handler, coroutineScope, 4)
                val onEnd = AnimateLambda(4, owner)
                // Moving label to 1 first means that a resume after a suspension only checks the
                // result for failure and then returns Unit.
                label = 1
                if (owner.dragLogic.processDrag(onDrag, onEnd, this) == suspended) return suspended
            }
            1 -> {
                CoroutineUtils.throwOnFailure(o)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit.INSTANCE
    }
}
