// Stand-in for kotlinx.coroutines' internal combineInternal (flow.internal): once every flow has emitted,
// emits the array of their latest values each time one of them emits again.
package app.filter

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

suspend fun FlowCollector<Any?>.combineInternal(vararg flows: Flow<Any?>) {
    emitAll(combine(*flows) { values -> values })
}
