// Stand-in for androidx.compose.ui.Alignment.Vertical under the name d1.e_2: ui.Alignment is the one alignment type.
package d1;

public interface e_2 {
}
