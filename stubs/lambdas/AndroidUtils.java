// Stand-in for an R8-merged holder under the name lambdas.AndroidUtils: its Compose runtime members only
// (provideLocal(s) is CompositionLocalProvider, staticLocalOf) and lifecycle's viewModelScope.
package lambdas;

public final class AndroidUtils {
    private AndroidUtils() {
    }

    public static void provideLocal(runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed) {
        base.EffectsKt.provide(new runtime.ProvidedValue[] {value}, content, composer, changed);
    }

    public static void provideLocals(runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed) {
        base.EffectsKt.provide(values, content, composer, changed);
    }

    public static coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    public static runtime.CompositionLocal staticLocalOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return new runtime.CompositionLocal(defaultFactory);
    }

    /** Keeps list holding the items of the collection, in its order. */
    public static void syncItems(java.util.List list, java.util.Collection items, runtime.Composer composer, int changed) {
        if (!list.equals(new java.util.ArrayList<>(items))) {
            list.clear();
            list.addAll(items);
        }
    }
}
