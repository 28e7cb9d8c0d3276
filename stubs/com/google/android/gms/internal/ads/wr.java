// Stand-in for the ads library's reward item, passed to an ad event listener.
package com.google.android.gms.internal.ads;

public interface wr {
}
