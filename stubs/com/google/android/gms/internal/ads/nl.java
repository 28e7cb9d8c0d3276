// Stand-in for the ads library's GMSG handler: f handles a message's parameters for a view.
package com.google.android.gms.internal.ads;

public interface nl {
    void f(Object view, java.util.Map parameters);
}
