// Stand-in for Compose's KeyEvent_androidKt under the name androidx.compose.ui.input.key.a_2: b is the event's KeyEventType.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    /** KeyDown is 2, KeyUp 1, anything else Unknown (0). */
    public static int b(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
