// Stand-in for the ads library's provider: h gives its value.
package com.google.android.gms.internal.ads;

public interface kk1 {
    Object h();
}
