// Stand-in for the ads library's ad web view: its context.
package com.google.android.gms.internal.ads;

public interface wx {
    android.content.Context getContext();
}
