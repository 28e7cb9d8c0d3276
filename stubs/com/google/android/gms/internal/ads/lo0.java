// Stand-in for the ads library's signal source built from a dependency, a context and a kind.
package com.google.android.gms.internal.ads;

public final class lo0 {
    public final yu dependency;
    public final android.content.Context context;
    public final int kind;

    public lo0(yu dependency, android.content.Context context, int kind) {
        this.dependency = dependency;
        this.context = context;
        this.kind = kind;
    }
}
