/*
 * Calls a captured three-argument suspending function once, with suspendAction, the position of
 * the captured pointer change as an Offset, and this coroutine as continuation, and then finishes
 * with Unit. create ignores its value argument, so each invoke starts a new instance with the same
 * three captures.
 */
package app.ui

import continuation.Continuation
import core.Unit
import app.ui.compose.CoroutineUtils
import geometry.Offset
import input.PointerInputChange
import intrinsics.CoroutineState
import suspending.SuspendLambda

class TimedCollectContinuation(
    @JvmField val scope: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val suspendAction: PressScope,
    @JvmField val target: PointerInputChange,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val cont = TimedCollectContinuation(scope, suspendAction, target, completion as Continuation<Any?>)
        return cont
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o, o1 as Continuation<*>) as TimedCollectContinuation).invokeSuspend(Unit.INSTANCE)
    }

    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(o: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                CoroutineUtils.throwOnFailure(o)
                // The position is read when the coroutine first runs, not when the instance is
                // created, so it reflects target at that moment.
                val position = target.position
                val offset = Offset(position)
                label = 1
                if (scope.invoke(suspendAction, offset, this) == suspended) return suspended
            }
            1 -> {
                CoroutineUtils.throwOnFailure(o)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit.INSTANCE
    }
}
