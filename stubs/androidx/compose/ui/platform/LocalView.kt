// Stand-in for ui.platform's LocalView as Kotlin reads it: current is the view hosting the composition (z1.v0_2's).
package androidx.compose.ui.platform

object LocalView {
    val current: android.view.View
        get() = z1.v0_2.host("LocalView")
}
