// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name f2.e0_2: nothing is drawn, so no member is called.
package f2;

public interface e0_2 {
}
