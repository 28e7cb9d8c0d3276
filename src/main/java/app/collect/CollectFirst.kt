/*
 * Collects the source's node flow into a fresh list through a StateCollector using index 0.
 */
package app.collect

import app.state.NodeTarget

internal suspend fun CollectFirst(source: SourceHolder, target: NodeTarget) {
    java.util.ArrayList<Any>().apply {
        (source as SourceHolderImpl).nodeFlow.collect(StateCollector(this, target, 0))
    }
}
