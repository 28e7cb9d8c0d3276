package app.sheet

import androidx.compose.animation.core.MutableTransitionState
import kotlinx.coroutines.delay

internal class DelayedDismissAction(
    private val sheetState: MutableTransitionState<Boolean>,
    private val onDismiss: () -> Unit
) {
    internal suspend fun invoke() {
        // Setting false starts the 200 ms exit transition, which the delay waits out.
        sheetState.targetState = false
        // Let the exit animation finish before dismissing
        delay(200L)
        onDismiss()
    }
}
