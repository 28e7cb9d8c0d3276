// Stand-in for androidx.compose.animation's EnterExitTransitionKt as Kotlin calls it: fadeIn, fadeOut and the
// vertical slides as app.compose2.b1_2 and c1_2 parts (kept, nothing animates).
package androidx.compose.animation

import app.compose2.b1_2
import app.compose2.c1_2

fun fadeIn(animationSpec: Any?): b1_2 = a_2.d(animationSpec, 0)

fun fadeOut(animationSpec: Any?): c1_2 = a_2.e(animationSpec, 0)

/**
 * Both slides drop their offset lambda; the library slides by it.
 */
fun slideInVertically(animationSpec: Any?, initialOffsetY: (Int) -> Int): b1_2 = b1_2("slideInVertically", animationSpec)

fun slideOutVertically(animationSpec: Any?, targetOffsetY: (Int) -> Int): c1_2 = c1_2("slideOutVertically", animationSpec)
