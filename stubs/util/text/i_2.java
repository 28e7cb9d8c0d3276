// Stand-in for an R8-merged holder of Kotlin string helpers: N1 is take.
package util.text;

public final class i_2 {
    private i_2() {
    }

    public static String N1(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
