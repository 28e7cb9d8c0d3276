// Stand-in for an R8-merged holder under the name hd.h_2: V is lifecycle's viewModelScope, h(key, block,
// composer) is LaunchedEffect, E is rememberCoroutineScope's scope; h is also Icons.Rounded.Brush's cache
// (built by its first user), Q the Rounded.Language icon, S material3's getString.
package hd;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class h_2 {
    public static n1.e_2 h;

    private h_2() {
    }

    public static sd.z_2 V(androidx.lifecycle.ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    public static void h(Object key, kotlin.jvm.functions.Function2 block, runtime.Composer composer) {
        base.EffectsKt.launchedEffect(key, block, composer);
    }

    public static n1.e_2 Q() {
        return n1.e_2.named("Rounded.Language");
    }

    /** A scope on the composition's context with a job of its own. */
    public static xd.d_2 E(runtime.Composer composer) {
        // Unlike Compose's rememberCoroutineScope, which remembers one scope in the composition,
        // this builds a new scope and job on every call.
        kotlin.coroutines.CoroutineContext context = ((runtime.ComposerImpl) composer).getApplyCoroutineContext();
        return new xd.d_2(context.plus(JobKt.Job((Job) context.get(Job.Key))));
    }

    /** material3's getString: the words of one of its Strings (p0.e3_2). */
    public static String S(int string, runtime.Composer composer) {
        return p0.e3_2.text(string);
    }
}
