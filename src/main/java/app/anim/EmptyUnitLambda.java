/*
 * Zero-argument lambda that does nothing and returns kotlin.Unit.INSTANCE; EMPTY holds one shared
 * instance.
 */
package app.anim;

public final class EmptyUnitLambda extends kotlin.jvm.internal.Lambda<Object> implements gd.a_2 {
    public static final EmptyUnitLambda EMPTY = new EmptyUnitLambda();

    public EmptyUnitLambda() {
        super(0);
    }

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
