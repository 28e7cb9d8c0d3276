// Stand-in for foundation's text field state sync (LegacyTextFieldState's value and offset mapping) under the name uihelpers.ComposeFunctions.
package uihelpers;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static void syncTextState(app.wordbook.callbacks.FieldState state, textinput.FieldValue value, textinput.OffsetMapping offsetMapping) {
        state.value = value;
        state.offsetMapping = offsetMapping;
    }
}
