// Stand-in for kotlin.text.StringsKt (R8-merged) under the name qd.h_2: J1 is substringBefore, o1 isBlank.
package qd;

public final class h_2 {
    private h_2() {
    }

    public static String J1(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean o1(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
