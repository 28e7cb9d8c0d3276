// Stand-in for kotlinx's CompletableDeferred under the name sd.r: z is await.
package sd

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

class r(parent: Job?) : CompletableDeferred<Any?> by CompletableDeferred(parent) {
    suspend fun z(): Any? = await()
}
