package app.anim

suspend fun shrinkAnimation(animation: t.d_2, config: TabPosition) {
    val left = config.left
    // Keyframes at 45% and 100% of a 350 ms run
    val keyframes = t.s0_2()
    keyframes.a = 350
    // At 157.5 ms the value dips to 0.2x left, e.g. 20 for 100.
    keyframes.b(0.45f, r2.e_2(0.2f * left)).b = t.b0_2.d
    keyframes.b(1.0f, r2.e_2(left)).b = t.b0_2.b
    animation.c(r2.e_2(left), t.t0_2(keyframes))
}
