// Stand-in for Compose's TextFieldKeyInput under the name app.wordbook.callbacks.q1_2: the field's state and value, and where edits go.
package app.wordbook.callbacks;

import android.view.KeyEvent;

import java.util.List;

public final class q1_2 {
    /** The field's state; d is its layout result. */
    public interface State {
        d2_2 d();
    }

    /** The platform key mapping: h is the command for a key-down event, or null. */
    public interface KeyMapping {
        u0_2 h(KeyEvent event);
    }

    public final State a;
    public final l2.w_2 c;
    public final boolean d;
    public final k0.v0_2 f;
    public final l2.p_2 g;
    public final f2_2 h;
    public final l0_2 i = new l0_2();
    public final KeyMapping j;
    public final gd.c_2 k;

    public q1_2(State state, l2.w_2 value, boolean editable, k0.v0_2 preparedSelectionState, l2.p_2 offsetMapping, f2_2 undoManager, KeyMapping keyMapping, gd.c_2 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    /** Applies the edit commands to the value and hands the new value on. */
    public void a(List commands) {
        l2.w_2 value = c;
        for (Object command : commands) {
            value = ((l2.a_2) command).applyTo(value);
        }
        k.l(value);
    }
}
