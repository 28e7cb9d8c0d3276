/*
 * Animates endIndicatorAnim to 1f with 225 and b0_2.a, where the center animation uses b0_2.d.
 */
package ui.slider

import com.google.android.gms.internal.measurement.m4_2
import kotlinx.coroutines.CoroutineScope
import t.b0_2

suspend fun CoroutineScope.animateEndIndicatorIn(sliderState: SliderState) {
    sliderState.endIndicatorAnim.animateTo(1f, m4_2.J(225, 0, b0_2.a, 2))
}
