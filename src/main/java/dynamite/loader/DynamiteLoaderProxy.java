/*
 * Client side of the com.google.android.gms.dynamite.IDynamiteLoader Binder interface. Each method
 * takes a Parcel from g0, writes its arguments in a fixed order, and passes the parcel to e0 with
 * a code. Codes 2, 8, 4 and 7 are the module calls, whose replies v6.b_2.g turns into a w8.a_2;
 * code 6 reads back an int.
 */
package dynamite.loader;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.vc_2;

// Binder proxy for the IDynamiteLoader interface; each call uses its own transaction code.
public final class DynamiteLoaderProxy extends vc_2 {
    public DynamiteLoaderProxy(IBinder binder) {
        // The descriptor string must match the one the service side checks, or the calls are
        // rejected there.
        super(binder, "com.google.android.gms.dynamite.IDynamiteLoader", 2);
    }

    public final w8.a_2 loadModule(w8.b_2 wrapper, String moduleName, int version) {
        Parcel data = g0();
        // Arguments are written as wrapper, name, then version. The receiving side reads them in
        // that order, so the sequence cannot change.
        b9.b_2.c(data, wrapper);
        data.writeString(moduleName);
        data.writeInt(version);
        return v6.b_2.g(e0(data, 2));
    }

    public final w8.a_2 loadModuleWithContext(w8.b_2 wrapper, String moduleName, int version, w8.b_2 extra) {
        Parcel data = g0();
        b9.b_2.c(data, wrapper);
        data.writeString(moduleName);
        data.writeInt(version);
        b9.b_2.c(data, extra);
        return v6.b_2.g(e0(data, 8));
    }

    public final w8.a_2 loadModuleAlternate(w8.b_2 wrapper, String moduleName, int version) {
        Parcel data = g0();
        b9.b_2.c(data, wrapper);
        data.writeString(moduleName);
        data.writeInt(version);
        return v6.b_2.g(e0(data, 4));
    }

    public final w8.a_2 loadModuleWithFlag(w8.b_2 wrapper, String moduleName, boolean flag, long extraValue) {
        Parcel data = g0();
        b9.b_2.c(data, wrapper);
        data.writeString(moduleName);
        // The boolean is written as an int, 1 or 0, followed by the long.
        data.writeInt(flag ? 1 : 0);
        data.writeLong(extraValue);
        return v6.b_2.g(e0(data, 7));
    }

    public final int getLoaderVersion() {
        Parcel reply = e0(g0(), 6);
        int version = reply.readInt();
        // The reply is recycled only after its int has been read.
        reply.recycle();
        return version;
    }
}
