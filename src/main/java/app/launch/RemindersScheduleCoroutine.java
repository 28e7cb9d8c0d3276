/*
 * Acts on each reminders SyncMode the collector receives. a() copies the value into a fresh
 * instance, and i() calls that copy's t() at once. t() reads the mode: the first constant enqueues
 * a periodic CheckUserActivityWorker request on the activity helper's updateManager through o1,
 * the second calls m1 on that manager, and the rest do nothing. The emitted value and the activity
 * are the only state.
 */
package app.launch;

import com.beldator.wordbook.MainActivity;
import com.beldator.wordbook.reminders_feature.data.CheckUserActivityWorker;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import usage.ActivityHelper;

import java.util.concurrent.TimeUnit;

import settings.SyncMode;

import w5.b0_2;
import w5.c0_2;

public final class RemindersScheduleCoroutine extends ad.h_2 implements gd.e_2 {

    /**
     * Set only by a(). t() casts it to SyncMode, so a value of another type fails there with
     * ClassCastException, and null fails at ordinal().
     */
    public Object state;
    public final MainActivity activity;

    public RemindersScheduleCoroutine(MainActivity mainActivity, yc.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final yc.d_2 a(Object state, yc.d_2 completion) {
        // Each emitted SyncMode gets a fresh instance, so one run never sees another's state.
        RemindersScheduleCoroutine coroutine = new RemindersScheduleCoroutine(this.activity, completion);
        coroutine.state = state;
        return coroutine;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Both arguments are cast before a() runs, so a caller must pass a SyncMode and a
        // continuation.
        RemindersScheduleCoroutine coroutine = (RemindersScheduleCoroutine) a((SyncMode) obj, (yc.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object state) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        mb.k_2.throwOnFailure(state);

        var type = (SyncMode) this.state;
        MainActivity mainActivity = this.activity;
        // This dispatches on the ordinal, so reordering SyncMode constants changes behaviour.
        // Ordinal 0 schedules, ordinal 1 calls m1, and others do nothing.
        switch (type.ordinal()) {
            case 0:
                ActivityHelper activityHelper = mainActivity.activityHelper;
                TimeUnit timeUnit = TimeUnit.HOURS;
                // getClass() throws NullPointerException for a null activityHelper before any
                // request is built.
                activityHelper.getClass();
                vb.l_2.checkNotNullParameter("timeUnit", timeUnit);

                // The request runs the reminder check every 6 hours.
                b0_2 requestBuilder = new b0_2(CheckUserActivityWorker.class, 6L, timeUnit);
                c0_2 reminderRequest = (c0_2) requestBuilder.a();

                var workManager = activityHelper.updateManager;
                workManager.o1(reminderRequest);
                break;

            case 1:
                var manager = mainActivity.activityHelper.updateManager;
                manager.m1();
                break;
        }
        // t() returns Unit on every path and never the suspended marker, so the collector moves on
        // as soon as the request is handed over.
        return kotlin.Unit.INSTANCE;
    }
}
