package app.anim;

/** ModalSheetDialog's defaults: sheetMaxWidth is its drag handle slot, material3's DragHandle. */
public final class SheetDialogDefaults {
    public static final gd.e_2 sheetMaxWidth = (gd.e_2) (composer, changed) -> {
        p0.d_2.a.a(null, 0, 0, null, 0L, (runtime.Composer) composer, 0, 31);
        return kotlin.Unit.INSTANCE;
    };

    private SheetDialogDefaults() {
    }
}
