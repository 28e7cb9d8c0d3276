// Stand-in for androidx.compose.runtime.EffectsKt under the name base.EffectsKt (an R8-merged holder):
// LaunchedEffect, SideEffect and CompositionLocalProvider; lifecycle's viewModelScope.
package base;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import runtime.ComposerImpl;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    /** Runs block in the composition's scope; a new key cancels it and starts it again, leaving cancels it. */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, runtime.Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1288466761);
        boolean changed = impl.changed(key);
        Object slot = impl.rememberedValue();
        if (changed || slot == ComposerImpl.EMPTY) {
            impl.updateRememberedValue(new Launched(impl.getApplyCoroutineContext(), block));
        }
        impl.endReplaceableGroup();
    }

    /** Runs effect after the composition is applied. */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, runtime.Composer composer) {
        ((ComposerImpl) composer).recordSideEffect(effect);
    }

    public static void compositionLocalProvider(runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed) {
        provide(new runtime.ProvidedValue[] {value}, content, composer, changed);
    }

    /** Runs content with the values provided; content gets its own changed bits (changed >> 3). */
    public static void provide(runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1390796515);
        impl.startProviders(values);
        content.invoke(impl, (changed >> 3) & 14);
        impl.endProviders();
        impl.endRestartGroup();
    }

    /** A LaunchedEffect's coroutine: a child job of the composition's, started when remembered. */
    static final class Launched implements ComposerImpl.RememberObserver, Continuation<Object> {
        private final kotlin.jvm.functions.Function2 block;
        private final CompletableJob job;
        private final CoroutineContext context;

        Launched(CoroutineContext parent, kotlin.jvm.functions.Function2 block) {
            this.block = block;
            this.job = JobKt.Job((Job) parent.get(Job.Key));
            this.context = parent.plus(job);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            kotlin.coroutines.ContinuationKt.startCoroutine(block, new xd.d_2(context), this);
        }

        @Override
        public void onForgotten() {
            // The cause is null, so the job ends with a plain CancellationException, while Compose
            // cancels a LaunchedEffect that leaves with its own
            // LeftCompositionCancellationException.
            job.cancel(null);
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            try {
                kotlin.ResultKt.throwOnFailure(result);
                job.complete();
            } catch (Throwable e) {
                job.completeExceptionally(e);
                if (!(e instanceof CancellationException)) {
                    // As in Compose, a failed effect fails the app.
                    new Handler(Looper.getMainLooper()).post(() -> {
                        throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
                    });
                }
            }
        }
    }
}
