/*
 * Animates startIndicatorAnim to 1f with 75 as the first spec argument, against 225 elsewhere.
 */
package ui.slider

import com.google.android.gms.internal.measurement.m4_2
import kotlinx.coroutines.CoroutineScope
import t.b0_2

suspend fun CoroutineScope.animateStartIndicatorIn(sliderState: SliderState) {
    sliderState.startIndicatorAnim.animateTo(1f, m4_2.J(75, 0, b0_2.d, 2))
}
