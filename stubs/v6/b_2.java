// Stand-in for Play services' IObjectWrapper.Stub.asInterface over a reply under the name v6.b_2: g reads
// the reply's binder and recycles it.
package v6;

import android.os.IBinder;
import android.os.Parcel;

public final class b_2 {
    private b_2() {
    }

    public static w8.a_2 g(Parcel reply) {
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        if (binder == null) {
            return null;
        }
        if (binder instanceof w8.a_2) {
            return (w8.a_2) binder;
        }
        return () -> binder;
    }
}
