/*
 * Launches fadeAnimation and countdownTimer together in scope, calls L() on each, then sends
 * ActionPerformed to job.b.j when job.b.b() holds.
 */
package app.anim

import p0.d3_2
import p0.p2_2

suspend fun launchAndComplete(
    scope: sd.z_2,
    job: p2_2,
    animation: t.d_2,
    duration: Int,
    remaining: r0.c1_2,
) {
    val fadeJob = mb.k_2.launch(scope) { fadeAnimation(animation, duration) }
    val timerJob = mb.k_2.launch(scope) { countdownTimer(remaining) }

    fadeJob.L()
    timerJob.L()

    with(job.b) {
        if (b()) j(d3_2.ActionPerformed)
    }
}
