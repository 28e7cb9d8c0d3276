// Stand-in for androidx.compose.runtime's top-level remember and SideEffect, for Kotlin written without the Compose compiler: they use the composer composing now.
package androidx.compose.runtime

import runtime.ComposerImpl

/** The value calculation gave on the first pass, kept in the next slot of the current group. */
fun <T> remember(calculation: () -> T): T {
    val composer = ComposerImpl.current()
    var value = composer.rememberedValue()
    if (value === ComposerImpl.EMPTY) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

/** Runs effect after the composition is applied. */
fun SideEffect(effect: () -> Unit) {
    ComposerImpl.current().recordSideEffect(effect)
}
