// Stand-in for an R8-merged holder under the name h9.b_2: v is the Rounded.PrivacyTip icon, i Rounded.Brightness4's cache.
package h9;

public final class b_2 {
    public static n1.e_2 i;

    private b_2() {
    }

    public static n1.e_2 v() {
        return n1.e_2.named("Rounded.PrivacyTip");
    }
}
