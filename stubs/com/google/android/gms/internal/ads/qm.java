// Stand-in for the ads library's interstitial ad under the name qm: c the binder that takes the content
// callback, b shows it.
package com.google.android.gms.internal.ads;

public class qm {
    public Setter c;

    public void b(android.app.Activity activity) {
    }

    /** The remote callback setter: i1 sets it. */
    public interface Setter {
        void i1(Object callback) throws android.os.RemoteException;
    }
}
