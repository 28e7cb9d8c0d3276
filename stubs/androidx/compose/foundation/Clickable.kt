// Stand-in for foundation's Modifier.clickable(interactionSource, indication, onClick) as Kotlin calls it (foundation.a_2.k).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/**
 * Ignores interactionSource and indication, unlike foundation.
 */
fun Modifier.clickable(interactionSource: MutableInteractionSource?, indication: Any?, onClick: () -> Unit): Modifier =
    a_2.k(this, true, onClick, 0)
