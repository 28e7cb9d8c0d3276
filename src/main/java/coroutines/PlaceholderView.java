/*
 * Indicator passes its composer and changed mask unchanged to ListComposables.LoadingContent and
 * adds nothing.
 */
package coroutines;

/**
 * Project composables: Indicator shows that a list is loading or searching.
 */
public final class PlaceholderView {
    private PlaceholderView() {
    }

    public static void Indicator(runtime.Composer composer, int changed) {
        widgets.ListComposables.LoadingContent(composer, changed);
    }
}
