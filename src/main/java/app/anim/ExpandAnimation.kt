package app.anim

suspend fun expandAnimation(animation: t.d_2, config: TabPosition) {
    val width = config.width
    // Keyframes at 45% and 100% of a 350 ms run
    val keyframes = t.s0_2()
    keyframes.a = 350
    // At 157.5 ms the value overshoots to 1.8x width, e.g. 180 for 100.
    keyframes.b(0.45f, r2.e_2(1.8f * width)).b = t.b0_2.d
    keyframes.b(1.0f, r2.e_2(width)).b = t.b0_2.b
    animation.c(r2.e_2(width), t.t0_2(keyframes))
}
