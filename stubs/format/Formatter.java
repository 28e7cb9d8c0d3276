// Stand-in for a library's formatter under the name format.Formatter: format writes a value as text.
package format;

public final class Formatter {
    private Formatter() {
    }

    public static String format(Object value) {
        return String.valueOf(value);
    }
}
