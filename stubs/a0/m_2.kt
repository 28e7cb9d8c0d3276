// Stand-in for foundation's MutableInteractionSourceImpl under the name a0.m_2: a is its interactions, a shared flow.
package a0

import kotlinx.coroutines.flow.MutableSharedFlow

open class m_2 : interaction.InteractionSource {
    /**
     * Overflow keeps its default here, so emitting into a full buffer suspends, while foundation's
     * own flow drops the oldest interaction.
     */
    @JvmField
    val a = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}
