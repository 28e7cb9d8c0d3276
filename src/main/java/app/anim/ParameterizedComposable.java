/*
 * Stores the arguments of one call and replays them. i unboxes its second argument and calls
 * invoke. invoke passes title, visible, onDismiss and flags on unchanged, and passes the stored
 * changed with bit 0 set through o9.b_2.updateChangedFlags. The changedFlags argument of invoke is
 * never read.
 */
package app.anim;

/**
 * Restart lambda shared by two composables that take title, visible and onDismiss. Kind 0 calls
 * sd.a0_2.progressDialog, and every other kind calls mb.k_2.q.
 */
public final class ParameterizedComposable extends kotlin.jvm.internal.Lambda<Object> implements gd.e_2 {

    public final int kind;
    public final String title;
    public final boolean visible;
    public final gd.a_2 onDismiss;
    /**
     * Flags from the original call; invoke sets bit 0 before passing them on, so 0x6 becomes 0x7.
     */
    public final int changed;
    public final int flags;

    public ParameterizedComposable(String title, boolean visible, gd.a_2 onDismiss, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Both cases make the same call, because invoke does its own branching on kind; obj2 must be a
     * Number.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((r0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((r0.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(r0.l_2 composer, int changedFlags) {
        switch (kind) {
            case 0: {
                String str = title;
                boolean isVisible = visible;
                gd.a_2 dismiss = onDismiss;
                int updated = changed | 1;
                int defaultFlags = flags;
                sd.a0_2.progressDialog(str, isVisible, dismiss, composer, o9.b_2.updateChangedFlags(updated), defaultFlags);
                return;
            }
            default: {
                String str = title;
                boolean isVisible = visible;
                gd.a_2 dismiss = onDismiss;
                int updated = changed | 1;
                int defaultFlags = flags;
                mb.k_2.q(str, isVisible, dismiss, composer, o9.b_2.updateChangedFlags(updated), defaultFlags);
                return;
            }
        }
    }
}
