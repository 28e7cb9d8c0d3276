/*
 * Renders every widget again when the device locale changes. Any other intent is ignored. For a
 * locale change, it cancels the job on a newly made GlanceState, then launches renderAllWidgets in
 * that state's scope and keeps the new job on it.
 */
package com.beldator.wordbook.core.data.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ui.compose.k_2;

import app.widget.GlanceState;
import app.widget.RenderAllWidgetsKt;

import sd.l1_2;

import app.settings3.l_2;

public final class LocaleChangeReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        l_2.checkNotNullParameter("context", context);
        l_2.checkNotNullParameter("intent", intent);
        // An intent with any other action returns without doing any work.
        if (!l_2.areEqual(intent.getAction(), "android.intent.action.LOCALE_CHANGED")) {
            return;
        }
        GlanceState manager = new GlanceState(context);
        l1_2 job = manager.job;
        if (job != null) {
            job.a(null);
        }
        gd.e_2 renderAllWidgets = (scope, continuation) -> RenderAllWidgetsKt.renderAllWidgets(manager, (kotlin.coroutines.Continuation) continuation);
        // The job is stored back on the state so a later cancel on this state can stop the render.
        manager.job = k_2.i0(manager.scope, null, 0, renderAllWidgets, 3);
    }
}
