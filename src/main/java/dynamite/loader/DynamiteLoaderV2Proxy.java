/*
 * Client side of the IDynamiteLoaderV2 Binder interface. Both methods write wrapper, module name,
 * version and a second w8.b_2 into a Parcel from g0, in that order. They differ only in the code
 * passed to e0, 2 or 3, and v6.b_2.g turns each reply into a w8.a_2.
 */
package dynamite.loader;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.vc_2;

// Binder proxy for the IDynamiteLoaderV2 interface.
public final class DynamiteLoaderV2Proxy extends vc_2 {
    public DynamiteLoaderV2Proxy(IBinder binder) {
        super(binder, "com.google.android.gms.dynamite.IDynamiteLoaderV2", 2);
    }

    public final w8.a_2 loadModule(w8.b_2 wrapper, String moduleName, int version, w8.b_2 extra) {
        Parcel data = g0();
        b9.b_2.c(data, wrapper);
        data.writeString(moduleName);
        data.writeInt(version);
        b9.b_2.c(data, extra);
        return v6.b_2.g(e0(data, 2));
    }

    public final w8.a_2 loadModuleAlternate(w8.b_2 wrapper, String moduleName, int version, w8.b_2 extra) {
        Parcel data = g0();
        b9.b_2.c(data, wrapper);
        data.writeString(moduleName);
        data.writeInt(version);
        b9.b_2.c(data, extra);
        return v6.b_2.g(e0(data, 3));
    }
}
