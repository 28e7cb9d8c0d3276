// Stand-in for foundation's Modifier.background(color) as Kotlin calls it (foundation.a_2.e).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Modifier.background(color: Color): Modifier = a_2.e(this, color.value)
