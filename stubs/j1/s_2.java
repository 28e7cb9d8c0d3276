// Stand-in for androidx.compose.ui.graphics.Canvas under the name j1.s_2.
package j1;

public interface s_2 {
}
