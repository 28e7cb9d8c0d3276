// Stand-in for androidx.compose.ui.graphics.Shape under the name j1.q0_2 (a layout.Shape).
package j1;

public interface q0_2 extends layout.Shape {
}
