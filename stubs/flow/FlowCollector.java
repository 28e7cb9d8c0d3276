// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name flow.FlowCollector.
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    /** A kotlinx collector under this name. */
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        return collector instanceof FlowCollector ? (FlowCollector) collector : collector::emit;
    }
}
