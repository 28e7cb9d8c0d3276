/*
 * Stores one spacer call and replays it. i unboxes its second argument and calls render. render
 * passes the stored size and the stored changed with bit 0 set through o9.b_2.updateChangedFlags,
 * and never reads its own changedFlags argument.
 */
package app.anim;

/**
 * Restart lambda for two spacer composables that take the same size. Kind 0 calls o9.b_2.widthSpacer, and
 * any other kind calls o9.b_2.heightSpacer.
 */
public final class SpacerContent
    extends kotlin.jvm.internal.Lambda<Object>
    implements gd.e_2 {

    public final int kind;
    public final float size;
    /**
     * Flags from the original call; a stored 0 reaches the spacer as updateChangedFlags(1).
     */
    public final int changed;

    public SpacerContent(float size, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.size = size;
        this.changed = changed;
    }

    public final void render(r0.l_2 composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                o9.b_2.widthSpacer(this.size, composer, o9.b_2.updateChangedFlags(this.changed | 0x0001));
                return;

            default:
                o9.b_2.heightSpacer(this.size, composer, o9.b_2.updateChangedFlags(this.changed | 0x0001));
                return;
        }
    }

    /**
     * Both cases make the same call, because render does its own branching on kind; changed must
     * be a Number.
     */
    @Override
    public final Object i(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((r0.l_2) composer, ((Number) changed).intValue());
                break;
            default:
                render((r0.l_2) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }
}
