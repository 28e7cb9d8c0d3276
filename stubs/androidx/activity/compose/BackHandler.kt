// Stand-in for activity-compose's BackHandler as Kotlin calls it: BackHandlerKt's, with the composer composing now.
@file:JvmName("BackHandlerCompose")

package androidx.activity.compose

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    BackHandlerKt.BackHandler(enabled, onBack, runtime.ComposerImpl.current(), 0, 0)
}
