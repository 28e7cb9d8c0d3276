// Stand-in for animation.core's tween(durationMillis) as Kotlin calls it (m4_2.J's TweenSpec).
package androidx.compose.animation.core

fun tween(durationMillis: Int): animcore.TweenSpec =
    com.google.android.gms.internal.measurement.m4_2.J(durationMillis, 0, null, 4)
