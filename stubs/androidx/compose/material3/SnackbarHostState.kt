// Stand-in for androidx.compose.material3.SnackbarHostState: one snackbar at a time; showSnackbar
// suspends until it is dismissed or its action is performed. SnackbarData (also material.ItemData) is
// what a host shows.
package androidx.compose.material3

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

open class SnackbarHostState {
    private val mutex = Mutex()

    /** The snackbar shown now (null: none); a state, so the host recomposes when it changes. */
    @JvmField
    val current = r0.l1_2(null, null)

    val currentSnackbarData: SnackbarData?
        get() = current.value as SnackbarData?

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation ->
                current.value = SnackbarData(message, actionLabel, withDismissAction, duration, continuation)
            }
        } finally {
            current.value = null
        }
    }
}

class SnackbarData(
    @JvmField val message: String,
    @JvmField val actionLabel: String?,
    @JvmField val withDismissAction: Boolean,
    @JvmField val duration: SnackbarDuration,
    private val continuation: CancellableContinuation<SnackbarResult>,
) : material.ItemData {
    fun performAction() {
        if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
    }

    fun dismiss() {
        if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
    }

    /** A host's effect: dismisses a Short snackbar after 4 s and a Long one after 10 s. */
    @JvmField
    val timeout: suspend CoroutineScope.() -> Unit = {
        when (duration) {
            SnackbarDuration.Short -> { delay(4000L); dismiss() }
            SnackbarDuration.Long -> { delay(10000L); dismiss() }
            SnackbarDuration.Indefinite -> Unit
        }
    }
}
