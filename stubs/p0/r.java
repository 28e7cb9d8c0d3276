// Stand-in for material3's LocalColorScheme under the name p0.r: a is material.ColorSchemeLocal's local.
package p0;

public final class r {
    public static final r0.l3_2 a = material.ColorSchemeLocal.LOCAL;

    private r() {
    }
}
