// Stand-in for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment: ui.Alignment is the one alignment type.
package ui;

public interface VerticalAlignment {
}
