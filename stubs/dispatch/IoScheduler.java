// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name dispatch.IoScheduler: the type Dispatchers.IO is read as.
package dispatch;

public interface IoScheduler extends kotlin.coroutines.CoroutineContext {
}
