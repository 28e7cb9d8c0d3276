// Stand-in for androidx.compose.animation's AnimatedVisibility(visibleState, ...) as Kotlin calls it: while the
// state's target is visible, an "AnimatedVisibility" node holding content (enter and exit go straight to their ends).
package androidx.compose.animation

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.ui.Modifier

fun AnimatedVisibility(
    visibleState: MutableTransitionState<Boolean>,
    modifier: Modifier = Modifier,
    enter: app.compose2.b1_2,
    exit: app.compose2.c1_2,
    content: app.compose2.j0_2.() -> Unit
) {
    val composer = runtime.ComposerImpl.current()
    composer.startReplaceableGroup(-1558418684)
    // Only targetState decides, so content goes at once; the library keeps it through the exit
    // animation.
    if (visibleState.targetState) {
        androidx.compose.ui.layout.a_2.node(composer, -1558418685, modifier,
            androidx.compose.ui.layout.a_2.props("kind", "AnimatedVisibility"), { _: Any?, _: Any? -> app.compose2.j0_2.INSTANCE.content() })
    }
    composer.endReplaceableGroup()
}
