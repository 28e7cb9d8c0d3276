// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name hd.g_2: the same bound reference as hd.a_2, E its receiver.
package hd;

public abstract class g_2 extends a_2 {
    public final Object E;

    public g_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.E = receiver;
    }
}
