/*
 * Holds a text, a gd.a_2 dismiss callback, a gd.c_2 confirm callback, a changed value and a body
 * id, all fixed at construction. i casts its first argument to r0.l_2 and its second to Number,
 * calls invoke, and returns kotlin.Unit.
 */
package app.sheets;

/**
 * Two bodies share this class. Id 0 forwards to v8.a_2.confirmSheet and any other id to o9.b_2.e, with
 * identical arguments.
 */
public final class CardsSheetWrapper extends kotlin.jvm.internal.Lambda<Object> implements gd.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final String $text;
    public final gd.a_2 $onDismiss;
    public final gd.c_2 $onConfirm;
    public final int $$changed;

    /**
     * The caller passes classId directly, so any int other than 0, including a negative one,
     * selects the o9.b_2.e body.
     */
    public CardsSheetWrapper(String text, gd.a_2 onDismiss, gd.c_2 onConfirm, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$text = text;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$$changed = changed;
    }

    public final void invoke(r0.l_2 composer, int changed) {
        int classId = this.$r8$classId;
        gd.c_2 onConfirm = this.$onConfirm;
        gd.a_2 onDismiss = this.$onDismiss;
        String text = this.$text;
        // ORing in 1 before updateChangedFlags turns a stored 4 into 5, while a stored 5 passes as
        // 5.
        int changedFlags = this.$$changed;
        switch (classId) {
            case 0:
                v8.a_2.confirmSheet(text, onDismiss, onConfirm, composer, o9.b_2.updateChangedFlags(changedFlags | 1));
                return;
            default:
                o9.b_2.e(text, onDismiss, onConfirm, composer, o9.b_2.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object i(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                invoke((r0.l_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((r0.l_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
