// Stand-in for an R8-merged holder of Kotlin string helpers: appendField closes a data class's toString.
package text;

public final class Strings {
    private Strings() {
    }

    public static String appendField(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
