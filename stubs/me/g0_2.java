// Stand-in for Okio's Timeout under the name me.g0_2: an okio.Timeout; f is throwIfReached.
package me;

public class g0_2 extends okio.Timeout {
    public final void f() throws java.io.IOException {
        throwIfReached();
    }
}
