// Stand-in helper: a kotlinx Job under every renamed Job type, as the stand-in launch hands it out.
package aliases;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class AnyJob implements sd.u1_2, coroutines.LaunchedJob {
    public final Job job;

    public AnyJob(Job job) {
        this.job = job;
    }

    @Override
    public void a(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    /** launch(scope, context, start, block) as R8 inlined launch$default: bit 1 of mask means no context. */
    public static AnyJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        kotlin.coroutines.CoroutineContext used = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return new AnyJob(kotlinx.coroutines.BuildersKt.launch(scope, used, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block));
    }
}
