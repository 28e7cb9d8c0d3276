/*
 * Calls a() on delay first, then c() on callback, in that order.
 */
package app.anim

import gd.a_2
import p0.h2_2

suspend fun delayedCallback(delay: h2_2, callback: a_2) {
    delay.a()
    callback.c()
}
