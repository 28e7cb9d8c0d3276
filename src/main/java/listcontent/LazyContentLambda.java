/*
 * Fills a lazy list with one item per locale. A single ItemListContentLambda is built on each call
 * of l and shared by all items, holding the locale list, the selection and both callbacks.
 */
package listcontent;

/**
 * The app's LazyColumn contents merged under one name; kind 5 is the language sheet's: one row a
 * locale (ItemListContentLambda kind 0), the selected one checked; a tap hands the locale to onSelect
 * and hides the sheet (triggerDismiss).
 */
public final class LazyContentLambda extends kotlin.jvm.internal.Lambda<Object> implements gd.c_2 {
    /**
     * The item count is this list's size, taken each time l runs.
     */
    public final java.util.List locales;
    public final java.util.Locale selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 triggerDismiss;
    public final int kind;

    public LazyContentLambda(java.util.List locales, java.util.Locale selected, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 triggerDismiss, int kind) {
        super(1);
        this.locales = locales;
        this.selected = selected;
        this.onSelect = onSelect;
        this.triggerDismiss = triggerDismiss;
        this.kind = kind;
    }

    /**
     * A new content lambda is built on every call, so it always sees the current fields rather
     * than a copy from an earlier call.
     */
    @Override
    public final Object l(Object list) {
        ((surfaces.Surface.ListScope) list).items(locales.size(), null, null,
                new app.wordbook.ui.ItemListContentLambda(locales, selected, onSelect, triggerDismiss));
        return kotlin.Unit.INSTANCE;
    }
}
