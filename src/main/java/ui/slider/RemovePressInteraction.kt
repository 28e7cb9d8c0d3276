/*
 * Runs the slider's press handling, then removes the press from the list even if handling throws
 * or is cancelled.
 */
package ui.slider

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.removePressInteraction(
    sliderState: SliderState,
    interactions: MutableList<a0.o_2>,
    press: a0.o_2,
) {
    try {
        sliderState.handleInteraction()
    } finally {
        interactions.remove(press)
    }
}
