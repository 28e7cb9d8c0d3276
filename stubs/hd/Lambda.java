// Stand-in for kotlin.jvm.internal.Lambda under the name hd.Lambda.
package hd;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
