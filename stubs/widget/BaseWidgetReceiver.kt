// Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver under the name widget.BaseWidgetReceiver.
package widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The widget provider: an update renders glanceAppWidget for each id, a deletion forgets it. */
abstract class BaseWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: o4.k0_2

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val pending = goAsync()
        CoroutineScope(Dispatchers.Main).launch {
            try {
                for (id in appWidgetIds) {
                    glanceAppWidget.e(context, id, null)
                }
            } finally {
                pending?.finish()
            }
        }
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        appWidgetIds.forEach { o4.k0_2.delete(it) }
    }
}
