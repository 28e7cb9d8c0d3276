// Stand-in for kotlinx's flow operators under the name vd.k_2: kind 1 is onEach.
package vd

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach

class k_2(upstream: Flow<Any?>, action: Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?>, kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val flow = upstream.onEach(action as suspend (Any?) -> Unit)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
