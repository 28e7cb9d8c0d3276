/*
 * Runs one suspending step as a restartable coroutine. invoke builds a fresh copy that keeps the
 * call's receiver in value, and invokeSuspend makes one call to m4_2.d with 0f, targetValue,
 * animationSpec, a kind-1 ComposeLambda and itself as continuation. Each value reported to that
 * callback becomes a scroll delta on the handler, tracked in the shared state FloatRef.
 */
package app.ui

import animate.AnimationSpec
import com.google.android.gms.internal.measurement.m4_2
import continuation.Continuation
import core.Unit
import app.ui.compose.CoroutineUtils
import intrinsics.CoroutineState
import lang.FloatRef
import suspending.SuspendLambda

class AnimateToContinuation(
    @JvmField val targetValue: Float,
    @JvmField val animationSpec: AnimationSpec,
    @JvmField val state: FloatRef,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    @JvmField
    var value: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val cont = AnimateToContinuation(targetValue, animationSpec, state, completion as Continuation<Any?>)
        cont.value = value
        return cont
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o, o1 as Continuation<*>) as AnimateToContinuation).invokeSuspend(Unit.INSTANCE)
    }

    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(o: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                CoroutineUtils.throwOnFailure(o)
                val handler = value as KeyInputHandler
                val onFrame = ComposeLambda(state, 1, handler)
                // label moves to 1 before the call, so a resume after a suspension enters branch 1
                // and only checks the result for failure instead of starting the call again.
                label = 1
                if (m4_2.d(0f, targetValue, animationSpec, onFrame, this) == suspended) return suspended
            }
            1 -> {
                CoroutineUtils.throwOnFailure(o)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit.INSTANCE
    }
}
