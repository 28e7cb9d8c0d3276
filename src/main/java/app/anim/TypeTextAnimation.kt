/*
 * Does nothing when hidden; otherwise calls e(0), sets textState, then c(text.length, spec).
 */
package app.anim

suspend fun typeTextAnimation(
    animation: t.d_2,
    spec: t.m_2,
    textState: r0.e1_2<String>,
    text: String,
    visible: Boolean,
) {
    if (visible.not()) return

    animation.e(0)
    textState.value = text
    animation.c(text.length, spec)
}
