// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name dispatch.Dispatcher: kotlinx's own, as a context.ContextElement.
package dispatch;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher implements context.ContextElement {
}
