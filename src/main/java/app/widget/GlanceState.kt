/*
 * Holds the context, the placed widget ids, the current render job, and the scope and widget
 * manager built once from them. The ids start empty and job starts null until a render sets them.
 */
package app.widget

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * What the home-screen widgets are rendered with: the context, the placed widgets' ids and the
 * render job running now. A render starts at once on the main thread, so it can wait for the job
 * it replaces before job is set to it.
 */
class GlanceState(@JvmField val context: Context) {
    @JvmField
    var glanceIds: List<Any?> = emptyList()

    @JvmField
    var job: sd.l1_2? = null

    @JvmField
    val scope = xd.d_2(SupervisorJob() + Dispatchers.Main.immediate)

    @JvmField
    val stateDefinition = GlanceAppWidgetManager(context)
}
