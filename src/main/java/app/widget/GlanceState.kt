package app.widget

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * What the home-screen widgets are rendered with: the context, the placed widgets' ids and the
 * render job running now.
 */
class GlanceState(@JvmField val context: Context) {
    @JvmField
    var glanceIds: List<Any?> = emptyList()

    @JvmField
    var job: sd.l1_2? = null

    @JvmField
    val scope = xd.d_2(SupervisorJob() + Dispatchers.Main)

    @JvmField
    val stateDefinition = GlanceAppWidgetManager(context)
}
