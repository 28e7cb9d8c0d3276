// Stand-in for the ads library's future callback under the name r41: c on success, q on failure.
package com.google.android.gms.internal.ads;

public interface r41 {
    void c(Object result);

    void q(Throwable error);
}
