// Stand-in for foundation.layout's Box as Kotlin calls it: a "Box" node holding its content (BoxScope), with the
// composer composing now; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope {
    /** matchParentSize: nothing is measured, so the modifier stays as it is. */
    fun Modifier.matchParentSize(): Modifier = this
}

private object BoxScopeInstance : BoxScope

/**
 * contentAlignment is ignored here; the library places children by it.
 */
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment? = null, content: BoxScope.() -> Unit = {}) {
    androidx.compose.ui.layout.a_2.node(runtime.ComposerImpl.current(), 733328855, modifier,
        androidx.compose.ui.layout.a_2.props("kind", "Box"), { _: Any?, _: Any? -> BoxScopeInstance.content() })
}
