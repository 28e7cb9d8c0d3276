// Stand-in for an R8-merged holder of Kotlin string helpers: appendField closes a data class's toString;
// indexOfAny, indexOf and the two regionMatches forward to kotlin.text (arguments in R8's order).
package text;

public final class Strings {
    private Strings() {
    }

    public static String appendField(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static int indexOfAny(int startIndex, CharSequence sequence, boolean ignoreCase, char[] chars) {
        return kotlin.text.StringsKt.indexOfAny(sequence, chars, startIndex, ignoreCase);
    }

    /** indexOf$default: bit 4 of mask leaves ignoreCase false. */
    public static int indexOf(CharSequence sequence, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(sequence, string, startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** string.regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String string, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(string, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** The same over any CharSequence. */
    public static boolean regionMatchesImpl(String string, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(string, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String appendField(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
