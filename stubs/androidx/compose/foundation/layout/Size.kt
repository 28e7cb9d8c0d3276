// Stand-in for foundation.layout's Size.kt extensions: fillMaxWidth is e_2.d.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxWidth(): Modifier = e_2.d(this)
