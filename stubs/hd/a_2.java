// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name hd.a_2: a bound function
// reference; D is its receiver. Java cannot extend the stdlib's (raw) FunctionReference and a typed
// FunctionN together, so it is a Lambda that compares as a reference does.
package hd;

public abstract class a_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final Object D;
    public final Class owner;
    public final String name;
    public final String signature;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.D = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** Two references are equal when they name the same function on the same receiver. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 that = (a_2) other;
        // flags is never kept and arity is not compared, while Kotlin's FunctionReference.equals
        // also requires equal arity and flags.
        return java.util.Objects.equals(D, that.D) && owner == that.owner && name.equals(that.name)
                && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
