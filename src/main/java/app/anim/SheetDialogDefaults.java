/*
 * Holds one composable lambda, created once at class load and reused by every caller; it ignores
 * changed and returns Unit.
 */
package app.anim;

/** ModalSheetDialog's defaults: dragHandle is its drag handle, material3's DragHandle. */
public final class SheetDialogDefaults {
    public static final gd.e_2 dragHandle = (composer, changed) -> {
        p0.d_2.a.a(null, 0, 0, null, 0L, (runtime.Composer) composer, 0, 31);
        return kotlin.Unit.INSTANCE;
    };

    private SheetDialogDefaults() {
    }
}
