// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name flows.EventFlow.
package flows;

public interface EventFlow extends kotlinx.coroutines.flow.MutableSharedFlow {
}
