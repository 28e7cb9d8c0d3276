// Stand-in for androidx.compose.ui.graphics.Shape under the name j1.q0_2 (nothing is drawn here).
package j1;

public interface q0_2 {
}
