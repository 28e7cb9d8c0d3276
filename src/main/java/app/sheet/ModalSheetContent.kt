/*
 * Draws a modal bottom sheet over a scrim inside a window that is stretched to cover the hosting
 * activity. It finds the activity's window by unwrapping the context chain. When the composable
 * sits inside a dialog window, it copies the activity's window attributes onto that dialog after
 * each recomposition. Tapping the scrim or pressing back calls onDismiss. The sheet's entry and
 * exit animations are driven by sheetState.
 */
package app.sheet

import android.app.Activity
import android.content.ContextWrapper
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.DialogWindowProvider

@Composable
internal fun ModalSheetContent(
    onDismiss: () -> Unit,
    sheetState: MutableTransitionState<Boolean>,
    alpha: State<Float>,
    color: Color,
    content: @Composable ColumnScope.() -> Unit
) {
    val view = LocalView.current
    val context = view.context
    // Window of the hosting activity, if any
    val window = context.let {
        // Walks down the baseContext chain until it reaches an Activity. If the chain ends at a
        // context that is not a ContextWrapper, the result is null.
        var ctx = context
        while (ctx is ContextWrapper) {
            if (ctx is Activity) {
                return@let ctx.window
            }
            ctx = ctx.baseContext
        }
        null
    }
    // This is null unless the view is hosted in a dialog window, and in that case the side effect
    // below does nothing.
    val dialogWindowProvider = view.parent as? DialogWindowProvider
    val dialogWindow = dialogWindowProvider?.window
    val parentView = view.parent as View
    // Stretch the dialog window over the whole activity window
    SideEffect {
        // Runs after every successful recomposition, so the dialog keeps following the activity
        // window's current attributes and size.
        if (window != null && dialogWindow != null) {
            val attributes = WindowManager.LayoutParams()
            attributes.copyFrom(window.attributes)
            // Keeps the dialog's own window type instead of the activity's type.
            attributes.type = dialogWindow.attributes.type
            dialogWindow.attributes = attributes
            // Uses the decor view's size as it is at the moment this side effect runs.
            parentView.layoutParams = FrameLayout.LayoutParams(
                window.decorView.width,
                window.decorView.height
            )
        }
    }

    // The scrim is drawn first, so the sheet, which is bottom-aligned, draws above it.
    Box(
        Modifier.fillMaxSize(),
        contentAlignment = Alignment.BottomCenter
    ) {
        // Scrim
        Box(
            Modifier
                .matchParentSize()
                .background(Color.Black.copy(alpha = alpha.value))
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onDismiss
                )
        )
        // A slide offset of it means the full height, so the sheet enters from just below the
        // bottom edge. The 200 ms exit matches the 200 ms delay in DelayedDismissAction.
        AnimatedVisibility(
            visibleState = sheetState,
            // Swallows clicks so they do not reach the scrim
            modifier = Modifier.clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = {}
            ),
            enter = fadeIn(tween(350)) + slideInVertically(tween(350)) { it },
            exit = slideOutVertically(tween(200)) { it } + fadeOut(tween(200))
        ) {
            // This is only composed while the animated content is present, so back presses reach
            // onDismiss only while the sheet is showing or exiting.
            BackHandler(onBack = onDismiss)
            Column(
                Modifier
                    .fillMaxWidth()
                    .background(color)
            ) {
                content()
            }
        }
    }
}
