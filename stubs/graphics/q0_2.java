// Stand-in for androidx.compose.ui.text.TextStyle under the name graphics.q0_2: nothing is drawn, so no member is called.
package graphics;

public class q0_2 {
}
