/*
 * Animates centerIndicatorAnim to 1f. handleInteraction runs this alongside the start and end show
 * animations.
 */
package ui.slider

import com.google.android.gms.internal.measurement.m4_2
import kotlinx.coroutines.CoroutineScope
import t.b0_2

suspend fun CoroutineScope.animateCenterIndicatorIn(sliderState: SliderState) {
    sliderState.centerIndicatorAnim.animateTo(1f, m4_2.J(225, 0, b0_2.d, 2))
}
