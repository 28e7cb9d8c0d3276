// Stand-in for material3's SnackbarHostState.SnackbarDataImpl under the name p0.p2_2: the snackbar data
// showSnackbar hands its host; b is the continuation it waits on.
package p0;

public class p2_2 extends androidx.compose.material3.SnackbarData {
    public p2_2(String message, String actionLabel, boolean withDismissAction,
            androidx.compose.material3.SnackbarDuration duration,
            kotlinx.coroutines.CancellableContinuation<androidx.compose.material3.SnackbarResult> continuation) {
        super(message, actionLabel, withDismissAction, duration, continuation);
    }
}
