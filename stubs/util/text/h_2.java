// Stand-in for an R8-merged holder of Kotlin string helpers: D1 is startsWith.
package util.text;

public final class h_2 {
    private h_2() {
    }

    public static boolean D1(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
