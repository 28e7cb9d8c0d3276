// Stand-in for the ads library's GMSG handler type held by ml.
package com.google.android.gms.internal.ads;

public interface dl {
}
