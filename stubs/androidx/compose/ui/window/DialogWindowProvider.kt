// Stand-in for ui.window's DialogWindowProvider: the view of a dialog's content gives its window.
package androidx.compose.ui.window

interface DialogWindowProvider {
    val window: android.view.Window
}
