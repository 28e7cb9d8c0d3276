// Stand-in for Compose's ContentScale: the named scales (Fit, Inside), told apart by identity.
package androidx.compose.ui.layout

class ContentScale private constructor(val name: String) {
    override fun toString() = name

    companion object {
        @JvmField
        val Fit = ContentScale("Fit")

        @JvmField
        val Inside = ContentScale("Inside")
    }
}
