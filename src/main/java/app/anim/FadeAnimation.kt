/*
 * Calls c with target 0f and J(duration, 0, t.b0_2.d) as its spec.
 */
package app.anim

import com.google.android.gms.internal.measurement.m4_2

suspend fun fadeAnimation(animation: t.d_2, duration: Int) {
    animation.c(0f, m4_2.J(duration, 0, t.b0_2.d))
}
