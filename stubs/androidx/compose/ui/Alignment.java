// Stand-in for androidx.compose.ui.Alignment under its own name: ui.Alignment is the one type.
package androidx.compose.ui;

public interface Alignment {
}
