/*
 * ORDER is entries as declared, so the tab order follows declaration order.
 */
package app.ui

/** A tab of the app's tab row; ORDER is their order in it. */
enum class Tab {
    ;

    companion object {
        val ORDER: List<Tab> = entries
    }
}
