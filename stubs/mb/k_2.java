// Stand-in for an R8-merged holder: U is Hilt's EntryPoints.get, P0 Kotlin's Result.throwOnFailure,
// i0 kotlinx's launch, l0 listOf, k0 listOf(one); h is the app's own prompt for a shared image.
package mb;

public final class k_2 {
    private k_2() {
    }

    /** EntryPoints.get: the component behind a component holder, to be cast to the entry point. */
    public static Object U(Class entryPoint, Object holder) {
        return ((rc.b_2) holder).c();
    }

    public static void P0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static sd.u1_2 i0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return aliases.AnyJob.launch(scope, context, block, mask);
    }

    public static java.util.List l0(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static java.util.List k0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * The app's prompt for an image shared to it: make a new card or a new collection with it, or
     * dismiss it.
     */
    public static void h(gd.a_2 onDismiss, gd.a_2 onCard, gd.a_2 onCollection, runtime.Composer composer, int changed) {
        java.util.Map<String, Object> dialog = new java.util.HashMap<>();
        dialog.put("kind", "Dialog");
        dialog.put("onDismissRequest", onDismiss);
        androidx.compose.ui.layout.a_2.node(composer, -1163548239, null, dialog, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            button(c, 1, com.beldator.wordbook.R.string.new_card, onCard);
            button(c, 2, com.beldator.wordbook.R.string.new_collection, onCollection);
            button(c, 3, com.beldator.wordbook.R.string.cancel, onDismiss);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void button(Object composer, int key, int label, gd.a_2 onClick) {
        java.util.Map<String, Object> props = new java.util.HashMap<>();
        props.put("kind", "Button");
        props.put("text", com.google.android.gms.internal.measurement.p0_2.P(label, (runtime.Composer) composer));
        props.put("onClick", onClick);
        androidx.compose.ui.layout.a_2.node((runtime.Composer) composer, key, null, props, null);
    }

    /** launch(scope) { block }, as Kotlin callers write it. */
    public static aliases.AnyJob i0(kotlinx.coroutines.CoroutineScope scope, aliases.AnyJob.Block block) {
        return aliases.AnyJob.launch(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) ->
                block.invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) continuation), 1);
    }
}
