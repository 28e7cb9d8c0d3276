// Stand-in for foundation's LegacyTextFieldState under the name app.wordbook.callbacks.FieldState: the field's
// coordinates, layout, handle and cursor states, focus and input session.
package app.wordbook.callbacks;

public class FieldState {
    public layout.Coordinates coordinates;
    public LayoutResultProxy layoutResult;
    public HandleState handleState = HandleState.None;
    public boolean hasFocus;
    public textinput.InputSession inputSession;
    public textinput.FieldValue value;
    public textinput.OffsetMapping offsetMapping;
    public final r0.l1_2 cursorVisible = new r0.l1_2(false, null);
    public final r0.l1_2 selectionActive = new r0.l1_2(false, null);
    public final r0.l1_2 startHandleVisible = new r0.l1_2(false, null);
    public final r0.l1_2 endHandleVisible = new r0.l1_2(false, null);

    public LayoutResultProxy layoutResult() {
        return layoutResult;
    }

    public HandleState handleState() {
        return handleState;
    }

    public boolean hasFocus() {
        return hasFocus;
    }
}
