// Stand-in for the ads library's immutable list: a list.
package com.google.android.gms.internal.ads;

public abstract class p11 extends java.util.AbstractList<Object> {
}
