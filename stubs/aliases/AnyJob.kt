// Stand-in helper: a kotlinx Job under every renamed Job type, as the stand-in launch hands it out.
package aliases

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AnyJob(val job: Job) : Job by job, sd.u1_2, coroutines.LaunchedJob {
    override fun a(cause: CancellationException?) = job.cancel(cause)

    override fun cancel(cause: CancellationException?) = job.cancel(cause)

    /** join. */
    suspend fun L() = job.join()

    /** A launched block, as Kotlin callers of the stand-in launch write it. */
    fun interface Block {
        suspend fun invoke(scope: CoroutineScope)
    }

    companion object {
        /** launch(scope, context, start, block) as R8 inlined launch$default: bit 1 of mask means no context. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): AnyJob {
            val used = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
            // No start is taken, so the block always starts as CoroutineStart.DEFAULT, whereas
            // kotlinx's launch lets the caller choose.
            return AnyJob(scope.launch(used, block = block as suspend CoroutineScope.() -> Unit))
        }
    }
}
