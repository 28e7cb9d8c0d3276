// Stand-in for foundation.text's InlineChildren under the name app.wordbook.callbacks.CallbackGroup: nothing is laid out here,
// so the inline contents emit nothing.
package app.wordbook.callbacks;

public final class CallbackGroup {
    private CallbackGroup() {
    }

    public static void inlineContent(text.DragTarget text, java.util.List inlineContents, runtime.Composer composer, int changed) {
    }
}
