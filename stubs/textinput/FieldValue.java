// Stand-in for text.input's TextFieldValue under the name textinput.FieldValue: the text and its selection (a packed TextRange).
package textinput;

public final class FieldValue {
    public final String text;
    public final long selection;

    /**
     * Selection is stored unclamped; Compose coerces it into the text.
     */
    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
