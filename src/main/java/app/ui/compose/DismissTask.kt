/*
 * invoke starts a suspend block on the caller's thread with no dispatcher. The block sets
 * state.targetState to false, then calls onDismiss.c without waiting between the two. The block
 * never suspends, so invoke returns Unit directly.
 */
package app.ui.compose

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Animates a sheet out (its visible state goes to false; animations go straight to their targets),
 * then dismisses it.
 */
class DismissTask(
    private val state: t.v0_2,
    @Suppress("UNUSED_PARAMETER") index: Int,
    private val onDismiss: gd.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend {
            state.targetState = false
            onDismiss.c()
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation)
}
