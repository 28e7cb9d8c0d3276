// Stand-in for the ads library's ad event listener: its callbacks.
package com.google.android.gms.internal.ads;

public interface j40 {
    void a();

    void c(wr source, String first, String second);

    void k();

    void l();

    void n();

    void o();
}
