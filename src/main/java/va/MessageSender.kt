package va

import coroutines.StateFactory
import kotlinx.coroutines.CoroutineScope

/**
 * Sends a screen's messages from the view model's scope; the screen shows the last one.
 */
open class MessageSender(@JvmField val scope: CoroutineScope) {
    @JvmField val message: r0.l1_2 = StateFactory.mutableStateOf(null)

    fun showMessage(resId: Int) {
        message.value = resId
    }
}
