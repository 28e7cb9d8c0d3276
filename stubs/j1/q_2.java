// Stand-in for androidx.compose.ui.graphics.Brush under the name j1.q_2 (one thing with graphics.Brush).
package j1;

public abstract class q_2 extends graphics.Brush {
}
