// Stand-in for foundation's MutableInteractionSourceImpl under the name app.collect.SourceHolderImpl: its interactions as a shared flow.
package app.collect

import kotlinx.coroutines.flow.MutableSharedFlow

class SourceHolderImpl : SourceHolder {
    @JvmField
    val nodeFlow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}
