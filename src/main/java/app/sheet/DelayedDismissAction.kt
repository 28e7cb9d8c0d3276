package app.sheet

import androidx.compose.animation.core.MutableTransitionState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

// Launched as a coroutine's block, as DispatchLambda (tag 19) hands it on.
internal class DelayedDismissAction(
    private val sheetState: MutableTransitionState<Boolean>,
    private val onDismiss: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation)

    internal suspend fun invoke() {
        // Setting false starts the 200 ms exit transition, which the delay waits out.
        sheetState.targetState = false
        // Let the exit animation finish before dismissing
        delay(200L)
        onDismiss()
    }
}
