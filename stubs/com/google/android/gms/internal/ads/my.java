// Stand-in for the ads library's context provider: a gives the context.
package com.google.android.gms.internal.ads;

public final class my implements rk1 {
    public final android.content.Context context;

    public my(android.content.Context context) {
        this.context = context;
    }

    public android.content.Context a() {
        return context;
    }
}
