// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name hd.s_2: D is its element.
package hd;

public final class s_2 {
    public int D;
}
