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
                current.value = p0.p2_2(message, actionLabel, withDismissAction, duration, continuation)
            }
        } finally {
            current.value = null
        }
    }
}

open class SnackbarData(
    @JvmField val message: String,
    @JvmField val actionLabel: String?,
    @JvmField val withDismissAction: Boolean,
    @JvmField val duration: SnackbarDuration,
    continuation: CancellableContinuation<SnackbarResult>,
) : material.ItemData {
    /** What showSnackbar waits on: b() while it waits, j(result) ends the wait. */
    @JvmField
    val b = Waiting(continuation)

    fun performAction() {
        if (b.b()) b.j(SnackbarResult.ActionPerformed)
    }

    fun dismiss() {
        if (b.b()) b.j(SnackbarResult.Dismissed)
    }

    /** A host's effect: dismisses a Short snackbar after 4 s and a Long one after 10 s. */
    @JvmField
    val timeout: suspend CoroutineScope.() -> Unit = {
        when (duration) {
            // Fixed delays here; the library's host adjusts them for accessibility settings.
            SnackbarDuration.Short -> { delay(4000L); dismiss() }
            SnackbarDuration.Long -> { delay(10000L); dismiss() }
            SnackbarDuration.Indefinite -> Unit
        }
    }
}

/** The continuation showSnackbar suspends on: b is isActive, j resumes it with the result. */
class Waiting(private val continuation: CancellableContinuation<SnackbarResult>) {
    fun b(): Boolean = continuation.isActive

    fun j(result: SnackbarResult) = continuation.resume(result)
}
