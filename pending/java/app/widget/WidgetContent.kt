package app.widget

import android.content.Context
import android.os.Build
import app.ui.common.UiHelpers

class WidgetContent : o4.k0_2() {
    override suspend fun b(context: Context) {
        // Android 13 and later apply the per-app language to the application context, so only
        // older versions build a locale-specific context. A null current locale keeps the plain
        // application context.
        val locale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.applicationContext
        } else {
            UiHelpers.currentLocale()?.let {
                val configuration = context.applicationContext.resources.configuration
                configuration.setLocale(it)
                context.applicationContext.createConfigurationContext(configuration)
            } ?: context.applicationContext
        }
        provideContent {
            AppTheme {
                // The view model gets the localized context, so any text it resolves follows the
                // chosen locale.
                val viewModel = getOrCreateViewModel(locale)
                val settings = viewModel.settings.collectAsStateWithLifecycle().value
                when (val config = settings.toWidgetConfig()) {
                    is WidgetConfig.CurrentWeekWidget -> CurrentWeekWidget(config, viewModel)
                    is WidgetConfig.IntervalWidget -> IntervalWidget(config, viewModel)
                    is WidgetConfig.DateWidget -> DateWidget(config, viewModel)
                }
            }
        }
    }
}
