// Stand-in for foundation.layout's Column as Kotlin calls it: a "Column" node holding its content (ColumnScope, b0.y_2),
// with the composer composing now; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

typealias ColumnScope = b0.x_2

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    androidx.compose.ui.layout.a_2.node(runtime.ComposerImpl.current(), -483455358, modifier,
        androidx.compose.ui.layout.a_2.props("kind", "Column"), { _: Any?, _: Any? -> b0.y_2.a.content() })
}
