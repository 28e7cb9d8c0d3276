// Stand-in for Glance's GlanceAppWidgetManager: a (getGlanceIds) gives the ids of the app's placed widgets.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context

class GlanceAppWidgetManager(private val context: Context) {
    /** The ids of the widgets this app has placed, for any of its widget providers. */
    suspend fun a(provider: Class<*>): List<o4.c_2> {
        val manager = AppWidgetManager.getInstance(context)
        return manager.installedProviders
            .filter { it.provider.packageName == context.packageName }
            .flatMap { manager.getAppWidgetIds(ComponentName(context, it.provider.className)).toList() }
            .map { o4.c_2(it) }
    }
}
