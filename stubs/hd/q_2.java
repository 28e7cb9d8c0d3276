// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name hd.q_2: D is its element.
package hd;

public final class q_2 {
    public boolean D;
}
