/*
 * When visible, sets textState to text, then calls c(text.length, spec); when hidden, calls e(0).
 */
package app.anim

suspend fun textTypeAnimation(
    animation: t.d_2,
    spec: t.m_2,
    textState: r0.e1_2<String>,
    text: String,
    visible: Boolean,
) {
    if (visible) {
        textState.value = text
        animation.c(text.length, spec)
    } else {
        animation.e(0)
    }
}
