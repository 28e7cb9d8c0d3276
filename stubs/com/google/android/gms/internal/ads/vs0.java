// Stand-in for the ads library's ad configuration: q0 is whether impressions are counted.
package com.google.android.gms.internal.ads;

public final class vs0 {
    public boolean q0;
}
