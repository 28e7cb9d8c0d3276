/*
 * Animates the holder's animatable back to 0f with the caller's spec, the reverse of
 * animateValueTo.
 */
package ui.slider

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.resetAnimatedValue(
    animatedValue: AnimatedValueHolder,
    animationSpec: t.m_2,
) {
    animatedValue.animatable.animateTo(0f, animationSpec)
}
