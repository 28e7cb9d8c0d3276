/*
 * BaseTask whose execute() performs one of two delayed jobs chosen by kind. Kind 0 checks the
 * worker thread through the RemoteHost in its u3_2 target's G field and calls a with the current
 * elapsed realtime. It then records elapsed realtime on the host's EventDispatcher. Any other kind
 * sets up an Uploader if needed and makes its controller process uploads.
 */
package app.measurement;

import android.os.SystemClock;

import com.google.android.gms.internal.ads.u3_2;

public final class ScheduledTask extends BaseTask {
    public final int kind;
    public final Object target;

    public ScheduledTask(Object target, AppMeasurementHost appMeasurementHost, int kind) {
        super(appMeasurementHost);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0 -> {
                u3_2 tracker = (u3_2) target;
                ((RemoteHost) tracker.G).checkOnWorkerThread();
                // elapsedRealtime is read separately for each call, so the two values can differ
                // by the time a() takes.
                tracker.a(SystemClock.elapsedRealtime(), false, false);
                EventDispatcher dispatcher = ((AppMeasurementHost) ((RemoteHost) tracker.G).host).getEventDispatcher();
                dispatcher.recordElapsed(SystemClock.elapsedRealtime());
            }
            default -> {
                Uploader uploader = (Uploader) target;
                // ensureSetUp comes first so the uploader is ready before its controller starts
                // processing.
                uploader.ensureSetUp();
                uploader.getLogger().verboseLog.log("Starting upload from DelayedRunnable");
                uploader.controller.processUploads();
            }
        }
    }
}
