// Stand-in for the ads library's provider type.
package com.google.android.gms.internal.ads;

public interface rk1 {
}
