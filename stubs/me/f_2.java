// Stand-in for Okio's Buffer under the name me.f_2: D its first segment, E its size in bytes.
package me;

public final class f_2 {
    public z_2 D;
    public long E;
}
