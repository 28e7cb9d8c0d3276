/*
 * Returns startIndicatorAnim to 0f. This is the only hide animation that handleInteraction runs.
 */
package ui.slider

import com.google.android.gms.internal.measurement.m4_2
import kotlinx.coroutines.CoroutineScope
import t.b0_2

suspend fun CoroutineScope.animateStartIndicatorOut(sliderState: SliderState) {
    sliderState.startIndicatorAnim.animateTo(0f, m4_2.J(150, 0, b0_2.d, 2))
}
