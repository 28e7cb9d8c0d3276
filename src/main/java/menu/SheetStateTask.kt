/*
 * A coroutine block, callable as a two-argument function, that runs offset.snapTo(0f) on the
 * continuation it is given.
 */
package menu

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Moves a sheet's offset back to rest (0) as it closes; animations go straight to their targets.
 */
class SheetStateTask(
    private val offset: t.d_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * Runs on the caller's continuation with no dispatch, so it gives snapTo's result directly, or
     * COROUTINE_SUSPENDED when snapTo suspends.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { offset.snapTo(0f) }.startCoroutineUninterceptedOrReturn(continuation)
}
