// Stand-in for androidx.compose.ui.Alignment.Vertical under the name modifier.VerticalAlignment: ui.Alignment is the one alignment type.
package modifier;

public interface VerticalAlignment {
}
