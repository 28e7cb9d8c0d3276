// Stand-in for androidx.glance.appwidget.GlanceAppWidget under the name o4.k0_2: b is provideGlance, e update.
package o4

import android.content.Context
import android.os.Bundle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext

/**
 * An app widget drawn by composables. update (e) runs provideGlance (b), whose provideContent
 * composes the content into the widget's node tree, kept per widget id with its remembered state
 * from one update to the next; dump(id) prints that tree as ui.HostView does. Nothing recomposes
 * between updates. A node's onClick runs its action with the context of the last update.
 */
abstract class k0_2 {
    private var appWidgetId = 0
    private var context: Context? = null

    abstract suspend fun b(context: Context)

    suspend fun e(context: Context, appWidgetId: Int, options: Bundle?) {
        this.appWidgetId = appWidgetId
        this.context = context
        b(context)
    }

    /** Composes content, on the main thread, into this widget's tree. */
    suspend fun provideContent(content: () -> Unit) {
        val context = checkNotNull(context) { "provideContent outside update" }
        withContext(Dispatchers.Main.immediate) {
            val session = sessions.getOrPut(appWidgetId) { Session() }
            val outer = composingContext
            composingContext = context
            try {
                session.composer.composeContent { _: Any?, _: Any? -> content() }
            } finally {
                composingContext = outer
            }
        }
    }

    private class Session {
        val root = y1.g_2()
        val job: Job = SupervisorJob()
        val composer = r0.p_2(root, Dispatchers.Main + job, null)
    }

    companion object {
        private val sessions = HashMap<Int, Session>()

        /** The context of the widget composing now (null: none). */
        @JvmStatic
        var composingContext: Context? = null
            private set

        /** The widget's node tree, one line a node (null: never rendered). */
        @JvmStatic
        fun dump(appWidgetId: Int): String? {
            val session = sessions[appWidgetId] ?: return null
            val out = StringBuilder()
            for (node in session.root.children) {
                node.dump(out, 0)
            }
            return out.toString()
        }

        /** The widget's root node (null: never rendered). */
        @JvmStatic
        fun root(appWidgetId: Int): y1.g_2? = sessions[appWidgetId]?.root

        /** The widget was removed: its composition ends. */
        @JvmStatic
        fun delete(appWidgetId: Int) {
            val session = sessions.remove(appWidgetId) ?: return
            session.composer.dispose()
            session.job.cancel()
        }
    }
}
