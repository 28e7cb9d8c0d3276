/*
 * Supplies widget content from a context chosen for the locale, and renders a single composed row
 * from that context. On older Android versions, a locale set through UiHelpers is applied by hand.
 */
package app.widget

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import app.ui.ComposeLambda
import app.ui.common.UiHelpers
import runtime.ComposerImpl

class WidgetContent : o4.k0_2() {
    override suspend fun b(context: Context) {
        // From TIRAMISU on, the application context is used unchanged. Before that, a copy of its
        // configuration gets UiHelpers.currentLocale(), or the plain application context is used
        // when that locale is null.
        val locale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.applicationContext
        } else {
            UiHelpers.currentLocale()?.let {
                val configuration = Configuration(context.applicationContext.resources.configuration)
                configuration.setLocale(it)
                context.applicationContext.createConfigurationContext(configuration)
            } ?: context.applicationContext
        }
        provideContent {
            // The quick-card row: tapping it opens the card editor; its text follows the locale.
            ComposeLambda(context.applicationContext, 21, locale).invoke(ComposerImpl.current(), 0)
        }
    }
}
