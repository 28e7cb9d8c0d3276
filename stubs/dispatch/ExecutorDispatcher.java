// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher under the name dispatch.ExecutorDispatcher: kotlinx's own, as a
// context.ContextElement.
package dispatch;

public abstract class ExecutorDispatcher extends kotlinx.coroutines.ExecutorCoroutineDispatcher implements context.ContextElement {
}
