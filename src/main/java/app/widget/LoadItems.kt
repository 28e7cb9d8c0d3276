/*
 * Replaces the shared state's glanceIds with the ids the state definition returns for
 * WidgetContent.
 */
package app.widget

suspend fun loadItems(state: GlanceState) {
    state.glanceIds = state.stateDefinition.a(WidgetContent::class.java)
}
