/*
 * Sends target, or 0f when hidden, through c with a J spec when animate is true, else through e.
 */
package app.anim

import com.google.android.gms.internal.measurement.m4_2

suspend fun valueAnimation(
    visible: Boolean,
    target: Float,
    animate: Boolean,
    animation: t.d_2,
    duration: Int,
) {
    // For example, target 5f with visible false gives 0f.
    val value = if (visible) target else 0f
    if (animate) {
        animation.c(value, m4_2.J(duration, 0, t.b0_2.d))
    } else {
        animation.e(value)
    }
}
