// Stand-in for the ads library's flag under the name ch: its name.
package com.google.android.gms.internal.ads;

public final class ch {
    public final String name;

    public ch(String name) {
        this.name = name;
    }
}
