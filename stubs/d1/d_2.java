// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name d1.d_2: ui.Alignment is the one alignment type.
package d1;

public interface d_2 {
}
