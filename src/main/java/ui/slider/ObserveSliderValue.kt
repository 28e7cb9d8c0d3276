/*
 * Hands each interaction from the source to stateContainer.onInteraction, along with this scope.
 * The source must be an a0.m_2, or the cast throws.
 */
package ui.slider

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.observeSliderValue(
    interactionSource: a0.l_2,
    stateContainer: StateContainer<Float>,
) {
    (interactionSource as a0.m_2).a.collect { interaction ->
        stateContainer.onInteraction(interaction, this)
    }
}
