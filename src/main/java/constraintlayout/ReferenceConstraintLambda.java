/*
 * A one-argument block for constrainAs. l casts its argument to the constraint scope and, after
 * the null check, links one of the scope's anchors to ref and two more to anchors reached through
 * scope.c.
 */
package constraintlayout;

/**
 * The app's constraint blocks tied to one reference and a value, merged under one name; kind 15 puts
 * a card's definition under its term (ref), across the card.
 */
public final class ReferenceConstraintLambda extends kotlin.jvm.internal.Lambda<Object> implements gd.c_2 {
    public final v2.h_2 ref;
    public final int kind;
    public final Object value;

    public ReferenceConstraintLambda(v2.h_2 ref, int kind, Object value) {
        // Arity 1, the scope being the only argument.
        super(1);
        this.ref = ref;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object l(Object block) {
        v2.g_2 scope = (v2.g_2) block;
        vb.l_2.checkNotNullParameter("$this$constrainAs", scope);
        v2.b_2.a(scope.e, this.ref.f, 8, 4);
        v2.c_2.a(scope.d, scope.c.c, 16, 4);
        v2.c_2.a(scope.f, scope.c.e, 16, 4);
        return kotlin.Unit.INSTANCE;
    }
}
