package app.filter

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow
import spec.FilterSpec
import app.library.version.VariantHolder

internal suspend fun cardFilterFlow(
    source: VariantHolder,
    spec: FilterSpec,
    collector: FlowCollector<Any?>
) {
    // Only filters that accept spec take part, and each one emits through its own channelFlow.
    val filters = source.value.filter { it.accepts(spec) }
    val flows = filters.map { filter ->
        channelFlow { filter.emitTo(this) }
    }.toTypedArray()
    vb.l_2.I0(CombinedFlow(0, flows)).collect(collector)
}
