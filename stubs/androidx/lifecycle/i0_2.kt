// Stand-in for Room's CoroutinesRoom: i runs a query off the main thread; createFlow re-runs one whenever its tables change.
package androidx.lifecycle

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.withContext

class i0_2 private constructor() {
    companion object {
        @JvmStatic
        suspend fun i(database: l5.d0_2, signal: CancellationSignal?, callable: Callable<*>): Any? =
            withContext(Dispatchers.IO) { callable.call() }

        @JvmStatic
        fun <T> createFlow(database: l5.d0_2, tables: Array<String>, callable: Callable<T>): Flow<T> = channelFlow {
            val signals = Channel<Unit>(Channel.CONFLATED)
            val observer = database.invalidationTracker.addObserver(tables) { signals.trySend(Unit) }
            signals.trySend(Unit)
            try {
                for (signal in signals) send(withContext(Dispatchers.IO) { callable.call() })
            } finally {
                database.invalidationTracker.removeObserver(observer)
            }
        }
    }
}
