// Stand-in for kotlin.jvm.internal.Lambda under the name functional.LambdaBase.
package functional;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
