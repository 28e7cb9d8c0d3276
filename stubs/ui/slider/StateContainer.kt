// Stand-in for material ripple's StateLayer under the name ui.slider.StateContainer: it is handed each interaction with the scope collecting them.
package ui.slider

import kotlinx.coroutines.CoroutineScope

interface StateContainer<T> {
    fun onInteraction(interaction: Any?, scope: CoroutineScope)
}
