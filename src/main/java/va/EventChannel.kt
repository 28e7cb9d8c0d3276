/*
 * Holds one progress message id in a state flow; show sets it, hide puts null back, and setting an
 * equal id again emits nothing new.
 */
package va

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The one-time events a screen's view model sends to its screen.
 */
open class EventChannel {
    /** The progress message showing now (a string resource), or null. */
    @JvmField
    val progress = MutableStateFlow<Int?>(null)

    fun show(message: Int) {
        progress.value = message
    }

    fun hide() {
        progress.value = null
    }
}
