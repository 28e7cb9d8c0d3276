// Stand-in for kotlinx's launchIn block under the name vd.j_2: the suspend lambda that collects the flow.
package vd

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

class j_2(private val flow: Flow<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { flow.collect() }).startCoroutineUninterceptedOrReturn(continuation)
}
