package va

import coroutines.StateFactory

/**
 * The one-time events a screen's view model sends to its screen; show and hide bracket work under
 * way, whose text the screen shows meanwhile.
 */
open class EventChannel {
    @JvmField val progress: r0.l1_2 = StateFactory.mutableStateOf(null)

    fun show(resId: Int) {
        progress.value = resId
    }

    fun hide() {
        progress.value = null
    }
}
