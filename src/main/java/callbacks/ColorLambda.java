/*
 * Draw block for one colour: each call hands the drawing scope and the stored color to a single
 * draw call whose other arguments are fixed, so what it draws depends only on color.
 */
package callbacks;

/**
 * Draw block that fills the area with one colour (the content colour, or the given one).
 */
public final class ColorLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.CoroutineScopeWrapper {
    public final long color;
    public final int kind;

    public ColorLambda(long color, int kind) {
        super(1);
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        l1.f_2.k((l1.f_2) scope, this.color, 0L, 0L, 0.0f, null, 126);
        return kotlin.Unit.INSTANCE;
    }
}
