// Stand-in for kotlin.jvm.internal.Lambda under the name lambdas.LambdaBase.
package lambdas;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
