// Stand-in for the collector of foundation's collectIs(Pressed|Focused|Dragged)AsState under the name
// app.collect.StateCollector: an interaction that ends one already kept drops it, any other is kept; the
// target holds whether any is kept. index says which of the three it serves.
package app.collect

import app.state.NodeTarget
import kotlinx.coroutines.flow.FlowCollector

class StateCollector(val kept: MutableList<Any>, val target: NodeTarget, val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Keeps any non-null value; foundation keeps only starts of its own kind.
        if (value is Ends) kept.remove(value.start) else if (value != null) kept.add(value)
        target.setValue(kept.isNotEmpty())
    }

    /** An interaction that ends start (a release, cancel, unfocus or drag stop). */
    interface Ends {
        val start: Any
    }
}
