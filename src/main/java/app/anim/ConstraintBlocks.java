/*
 * There are five shared singletons, one per kind; constrain switches on kind at each call, and l
 * is the untyped entry that casts to v2.g_2 and returns Unit.
 */
package app.anim;

/**
 * Constraint blocks that need no other reference, one instance per kind: the background image fills
 * the card, the cards count sits in the bottom end corner and the options button in the top end one;
 * a card's image spans its top and its transcription sits in the top end corner.
 */
public final class ConstraintBlocks extends kotlin.jvm.internal.Lambda<Object> implements gd.c_2 {
    public static final ConstraintBlocks BACKGROUND_IMAGE = new ConstraintBlocks(0);
    public static final ConstraintBlocks CARDS_COUNT = new ConstraintBlocks(1);
    public static final ConstraintBlocks OPTIONS_BUTTON = new ConstraintBlocks(2);
    public static final ConstraintBlocks CARD_IMAGE = new ConstraintBlocks(3);
    public static final ConstraintBlocks TRANSCRIPTION = new ConstraintBlocks(4);

    public final int kind;

    /**
     * The private constructor limits instances to the five constants, so kind is always 0 to 4.
     */
    private ConstraintBlocks(int kind) {
        super(1);
        this.kind = kind;
    }

    public final void constrain(v2.g_2 scope) {
        vb.l_2.checkNotNullParameter("$this$constrainAs", scope);
        v2.h_2 parent = scope.c;
        switch (this.kind) {
            // Kind 0 links all four of scope's anchors to the parent with margin 0.
            case 0:
                v2.c_2.a(scope.d, parent.c, 0, 6);
                v2.b_2.a(scope.e, parent.d, 0, 6);
                v2.c_2.a(scope.f, parent.e, 0, 6);
                v2.b_2.a(scope.g, parent.f, 0, 6);
                scope.a(new v2.u_2(null, "spread"));
                break;
            // Kind 1 links only two anchors, each with margin 16.
            case 1:
                v2.c_2.a(scope.f, parent.e, 16, 4);
                v2.b_2.a(scope.g, parent.f, 16, 4);
                break;
            // Kind 3 links three anchors with margin 0 and leaves the fourth free.
            case 3:
                v2.b_2.a(scope.e, parent.d, 0, 6);
                v2.c_2.a(scope.d, parent.c, 0, 6);
                v2.c_2.a(scope.f, parent.e, 0, 6);
                break;
            // Kinds 2 and 4 reach this branch because neither has a case of its own, so both get
            // the same two links with margin 4.
            default:
                v2.b_2.a(scope.e, parent.d, 4, 4);
                v2.c_2.a(scope.f, parent.e, 4, 4);
                break;
        }
    }

    @Override
    public final Object l(Object scope) {
        constrain((v2.g_2) scope);
        return kotlin.Unit.INSTANCE;
    }
}
