/*
 * Checks the quick-card home widget's drawing against a fake widget host. The test installs the
 * receiver as a provider, binds widget id 7, delivers an update broadcast straight to a receiver
 * instance, and reads what o4.k0_2.dump(7) records. It clears that record with delete(7) before
 * the locale-change broadcast, so equal output afterwards must come from a fresh draw and not from
 * the earlier one.
 */
package com.beldator.wordbook.main_feature.presentation.home_widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class QuickCardWidgetTest {
    @Test
    fun aPlacedWidgetIsDrawnOnUpdateAndAgainWhenTheLanguageChanges() {
        val app = RuntimeEnvironment.getApplication()
        val info = AppWidgetProviderInfo().apply { provider = ComponentName(app, QuickCardWidgetReceiver::class.java) }
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        widgets.addInstalledProvider(info)
        widgets.addBoundWidget(7, info)

        QuickCardWidgetReceiver().onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
            .setComponent(info.provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(7)))
        ShadowLooper.idleMainLooper()
        val drawn = o4.k0_2.dump(7)
        assertTrue(drawn, drawn!!.contains("[tap]"))

        o4.k0_2.delete(7)
        assertNull(o4.k0_2.dump(7))
        // This broadcast goes through sendBroadcast, so it reaches the receiver through
        // Robolectric's delivery instead of a direct onReceive call.
        app.sendBroadcast(Intent(Intent.ACTION_LOCALE_CHANGED))
        ShadowLooper.idleMainLooper()
        assertEquals(drawn, o4.k0_2.dump(7))
    }
}
