// Stand-in for the ads library's executor dependency held by zu.
package com.google.android.gms.internal.ads;

public interface yu {
}
