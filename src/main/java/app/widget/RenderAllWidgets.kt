/*
 * Waits for any running job, reloads the widget ids, then renders a new WidgetContent for each id,
 * failing on any id that is not an o4.c_2.
 */
package app.widget

suspend fun renderAllWidgets(state: GlanceState) {
    state.job?.join()
    loadItems(state)
    state.glanceIds.forEach { glance ->
        val widget = WidgetContent()
        require(glance is o4.c_2) { "Invalid Glance ID" }
        widget.e(state.context, glance.a, null)
    }
}
