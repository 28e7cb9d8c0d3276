/*
 * Moves the holder's animatable to the given target using the caller-supplied animation spec.
 */
package ui.slider

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.animateValueTo(
    animatedValue: AnimatedValueHolder,
    to: Float,
    animationSpec: t.m_2,
) {
    animatedValue.animatable.animateTo(to, animationSpec)
}
