/*
 * Keeps the latest error id in a state flow that showError and showMessage both overwrite, so a
 * newer error replaces one not yet collected, and an equal id set twice in a row emits only once.
 */
package va

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Sends a screen's messages from the view model's scope.
 */
open class MessageSender(@JvmField val scope: CoroutineScope) {
    /** The last error to show (a string resource), or null. */
    @JvmField
    val error = MutableStateFlow<Int?>(null)

    fun showError(message: Int) {
        error.value = message
    }

    /** The name the collections screen's share sends its errors by. */
    fun showMessage(message: Int) = showError(message)
}
