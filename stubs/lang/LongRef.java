// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name lang.LongRef.
package lang;

public final class LongRef {
    public long value;
}
