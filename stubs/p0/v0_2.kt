// Stand-in for material3's expand-the-sheet coroutine under the name p0.v0_2: the sheet state goes to Expanded.
package p0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class v0_2(
    private val state: h2_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * Sets Expanded at once, where material3 animates the sheet to it.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { state.value = i2_2.Expanded }.startCoroutineUninterceptedOrReturn(continuation)
}
