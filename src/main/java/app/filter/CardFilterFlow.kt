/*
 * Picks the ConstraintController entries in the holder's list that accept the spec and turns each
 * one's emitTo into a channelFlow. It then collects their combination, built by CombinedFlow in
 * mode 0, into the given collector.
 */
package app.filter

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow
import spec.FilterSpec
import app.library.version.VariantHolder
import constraints.ConstraintController

internal suspend fun cardFilterFlow(
    source: VariantHolder,
    spec: FilterSpec,
    collector: FlowCollector<Any?>
) {
    @Suppress("UNCHECKED_CAST")
    val filters = (source.value as List<ConstraintController>).filter { it.accepts(spec) }
    val flows = filters.map { filter ->
        channelFlow { filter.emitTo(this) }
    }.toTypedArray()
    vb.l_2.distinctUntilChanged(CombinedFlow(0, flows)).collect(collector)
}
