// Stand-in for Okio's socket timeout under the name me.d0_2: an AsyncTimeout (me.c_2).
package me;

/**
 * Unlike Okio's socket timeout, expiry here does not close a socket.
 */
public class d0_2 extends c_2 {
}
