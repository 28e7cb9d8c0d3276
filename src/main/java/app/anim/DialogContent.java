/*
 * Re-runs one of three composables with arguments captured earlier, chosen by kind. render passes
 * flags and defaultFlags on unchanged, and passes changed with bit 0 set through
 * o9.b_2.updateChangedFlags. Kind 0 calls titledText with two strings, kind 1 calls updateSnackbar
 * with a p2_2 and a modifier, and every other kind calls tappableRow with an action and content. i
 * unboxes its second argument and calls render, which ignores its changedFlags argument.
 */
package app.anim;

import p0.p2_2;

public final class DialogContent
    extends kotlin.jvm.internal.Lambda<Object>
    implements gd.e_2 {

    public final int kind;
    public final Object titleOrTarget;
    public final Object textOrContent;
    public final int flags;
    public final int changed;
    public final int defaultFlags;

    /**
     * The kind the caller passes must match what it stores in titleOrTarget and textOrContent,
     * because render casts both fields without checking them.
     */
    public DialogContent(int flags, int changed, int defaultFlags, int kind, Object titleOrTarget, Object textOrContent) {
        super(2);
        this.kind = kind;
        this.titleOrTarget = titleOrTarget;
        this.textOrContent = textOrContent;
        this.flags = flags;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes kind at 2, so render always takes the tappableRow branch for this instance.
     */
    public DialogContent(gd.a_2 action, int flags, gd.f_2 content, int changed, int defaultFlags) {
        super(2);
        this.kind = 2;
        this.titleOrTarget = action;
        this.flags = flags;
        this.textOrContent = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public final void render(r0.l_2 composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                // The stored changed is used instead of changedFlags; setting bit 0 turns, for
                // example, 0x6 into 0x7 before updateChangedFlags.
                x5.j0_2.titledText((String) this.titleOrTarget, (String) this.textOrContent, this.flags, composer,
                        o9.b_2.updateChangedFlags(this.changed | 0x0001), this.defaultFlags);
                return;
            case 1:
                x5.j0_2.updateSnackbar((p2_2) this.titleOrTarget, (d1.m_2) this.textOrContent, this.flags, composer,
                        o9.b_2.updateChangedFlags(this.changed | 0x0001), this.defaultFlags);
                return;
            default:
                sd.a0_2.tappableRow((gd.a_2) this.titleOrTarget, this.flags, (gd.f_2) this.textOrContent, composer,
                        o9.b_2.updateChangedFlags(this.changed | 0x0001), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit a = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((r0.l_2) obj, ((Number) obj2).intValue());
                return a;
            case 1:
                render((r0.l_2) obj, ((Number) obj2).intValue());
                return a;
            default:
                render((r0.l_2) obj, ((Number) obj2).intValue());
                return a;
        }
    }
}
