// Stand-in for androidx.compose.ui.Alignment under its own name: ui.Alignment is the one type.
package androidx.compose.ui;

public interface Alignment {
    /** Alignment.BottomCenter (ui.Alignment's bias). */
    Alignment BottomCenter = new ui.Alignment.Bias(0f, 1f);
}
