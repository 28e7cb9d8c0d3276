// Stand-in for kotlin.jvm.internal.Reflection under the name hd.v_2: a is its factory.
package hd;

public final class v_2 {
    public static final Object a = reflection.Reflection.factory;

    private v_2() {
    }
}
