// Stand-in for kotlin.jvm.internal.Lambda under the name hd.i_2.
package hd;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
