// Stand-in for Compose's AnnotatedString under the name f2.e_2: plain text, equal when the text is.
package f2;

public final class e_2 {
    public final String text;

    public e_2(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
