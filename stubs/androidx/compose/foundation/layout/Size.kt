// Stand-in for foundation.layout's Size.kt extensions: fillMaxWidth is e_2.d; fillMaxSize keeps the modifier.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxWidth(): Modifier = e_2.d(this)

/** fillMaxSize: nothing is measured here, so the modifier stays as it is. */
fun Modifier.fillMaxSize(): Modifier = this
