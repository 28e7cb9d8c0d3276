/*
 * Builds a provider through f.d_2.Y from the prefix with "provider:" put in front, and holds a
 * one-element handler array filled once at class load.
 */
package app.widget2;

public final class ProviderFactory {
    public static final e4.d_2 createProvider(ProviderFactory factory, String prefix) {
        return f.d_2.Y("provider:" + prefix);
    }

    public static final od.h_2[] handlers;

    static {
        od.h_2[] arr = new od.h_2[1];
        hd.o_2 cc = new hd.o_2();
        hd.v_2.a.getClass();
        arr[0] = cc;
        handlers = arr;
    }
}
