// Stand-in for kotlin.jvm.functions.Function1 under the name d.d_2 (gd.c_2).
package d;

public interface d_2 extends gd.c_2 {
}
