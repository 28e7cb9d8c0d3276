/*
 * Wraps one payload as a Flow and dispatches on mode every time it is collected. The Serializable
 * constructor takes the mode from the caller, while the block constructor always sets mode 2. Any
 * mode other than 0 or 1 is treated as a block, so a Serializable payload given such a mode fails
 * its cast in collect.
 */
package app.filter

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import java.io.Serializable

// Mode 0 combines an array of flows, mode 1 emits a single value, mode 2 runs a collector block.
class CombinedFlow : Flow<Any?> {
    @JvmField
    val mode: Int
    @JvmField
    val payload: Any

    constructor(mode: Int, payload: Serializable) {
        this.mode = mode
        this.payload = payload
    }

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) {
        this.mode = 2
        this.payload = block
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            // coroutineScope does not return until every coroutine started in it has finished, so
            // collect ends only after the combination is done.
            0 -> coroutineScope {
                @Suppress("UNCHECKED_CAST")
                val flows = payload as Array<Flow<@kotlin.UnsafeVariance Any?>>
                with(collector) {
                    combineInternal(*flows)
                }
            }
            1 -> {
                val value = payload as Any?
                collector.emit(value)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val block = payload as suspend FlowCollector<Any?>.() -> Unit
                // flow(block) builds a new cold flow on each collect, so the block runs again for
                // every collector.
                flow(block).collect(collector)
            }
        }
    }
}
