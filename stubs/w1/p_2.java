// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name w1.p_2.
package w1;

public interface p_2 {
}
