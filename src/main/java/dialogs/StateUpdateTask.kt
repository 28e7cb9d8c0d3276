/*
 * invoke runs both steps in one suspend block, so snapTo(0f) completes before visibleState turns
 * false. If the snap suspends, invoke returns the suspension marker.
 */
package dialogs

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Closes a dialog: its animated value goes back to 0, then the dialog is no longer visible.
 */
class StateUpdateTask(
    private val animatable: t.d_2,
    private val visibleState: r0.e1_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend {
            animatable.snapTo(0f)
            visibleState.value = false
        }.startCoroutineUninterceptedOrReturn(continuation)
}
