/*
 * Each second, calls j with i() minus one while i() stays positive.
 */
package app.anim

import r0.c1_2
import r0.t2_2

suspend fun countdownTimer(remaining: c1_2) {
    while ((remaining as t2_2).i() > 0) {
        kotlinx.coroutines.delay(1000L)
        remaining.j(remaining.i() - 1)
    }
}
