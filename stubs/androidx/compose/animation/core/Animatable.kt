// Stand-in for androidx.compose.animation.core.Animatable (a t.d_2) whose animateTo suspends: the value goes straight to the target.
package androidx.compose.animation.core

open class Animatable(initialValue: Any?) : t.d_2(initialValue) {
    suspend fun animateTo(targetValue: Any?, animationSpec: Any?) {
        // Jumps at once; no frames run, unlike the library.
        snapTo(targetValue)
    }
}
