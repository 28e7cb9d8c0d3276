/*
 * Holds a slider's range, width and step flag, along with three indicator animations and press and
 * drag flags. The animate* functions in this package read the indicator animations from here.
 * handleInteraction shows all three indicators together, marks the slider pressed, waits on
 * interactionMutex, and then hides only the start indicator.
 */
package ui.slider

import com.google.android.gms.internal.measurement.k4_2
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class SliderState(
    var valueRange: i1.c_2?,
    val trackWidth: Float,
    val hasSteps: Boolean,
) {
    /**
     * Each indicator animation starts hidden at 0f. Its show function moves it to 1f.
     */
    val startIndicatorAnim = k4_2.a(0.0f)

    val endIndicatorAnim = k4_2.a(0.0f)

    val centerIndicatorAnim = k4_2.a(0.0f)

    val interactionMutex = sd.r(null)

    var lastValue: Float? = null

    val isPressed = sd.a0_2.mutableStateOf(false)

    val isDragging = sd.a0_2.mutableStateOf(false)

    var pendingRange: i1.c_2? = null

    var pendingValue: Float? = null

    // Runs the show animations, waits until completion is signalled, then runs the hide animation.
    suspend fun handleInteraction() {
        // coroutineScope returns only after all three launched animations finish, so isPressed is
        // set once every indicator is fully shown.
        coroutineScope {
            launch { animateStartIndicatorIn(this@SliderState) }
            launch { animateEndIndicatorIn(this@SliderState) }
            launch { animateCenterIndicatorIn(this@SliderState) }
        }
        isPressed.value = true
        // The hide step below starts only after z() returns. The end and center indicators stay at
        // 1f afterwards.
        interactionMutex.z()
        coroutineScope {
            launch { animateStartIndicatorOut(this@SliderState) }
        }
    }
}
