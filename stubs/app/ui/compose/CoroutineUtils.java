// Stand-in for an R8-merged holder of Kotlin helpers: kotlinx's launch, Result.throwOnFailure,
// mutableListOf, lastIndex, shuffled and toList; TopBar is the app's study bar.
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

public class CoroutineUtils {
    public static coroutines.LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return aliases.AnyJob.launch(scope, context, block, mask);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** mutableListOf(elements). */
    public static List listOf(Object... elements) {
        return new ArrayList(java.util.Arrays.asList(elements));
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /** shuffled(). */
    public static List prepareList(Iterable items) {
        return kotlin.collections.CollectionsKt.shuffled(items);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** A study mode's bar: a way back, its title and, once ready, how far the session is. */
    public static void TopBar(String title, int total, int progress, boolean isReady, java.util.List items, kotlin.jvm.functions.Function0 onBack,
            runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.AppBarKt.TopAppBar((gd.e_2) (c, ch) -> {
            androidx.compose.material3.IconButtonKt.IconButton(onBack, null, (gd.e_2) (inner, innerChanged) -> {
                sd.a0_2.a(null, com.google.android.gms.internal.measurement.p0_2.P(com.beldator.wordbook.R.string.back, (runtime.Composer) inner), null,
                        0L, (runtime.Composer) inner, 0, 4);
                return uc.j_2.a;
            }, (runtime.Composer) c, 0);
            line(title, c);
            return uc.j_2.a;
        }, (gd.f_2) (row, c, ch) -> {
            if (isReady) {
                line(progress + " / " + total, c);
            }
            return uc.j_2.a;
        }, composer, 0);
    }

    private static void line(String text, Object composer) {
        material.Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                (runtime.Composer) composer, 0, 0, 2);
    }

    /** The display's metrics (Compose's Density(context) reads its density). */
    public static android.util.DisplayMetrics densityOf(android.content.Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
