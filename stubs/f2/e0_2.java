// Stand-in for androidx.compose.ui.text.TextStyle under the name f2.e0_2: nothing is drawn, so it holds nothing.
package f2;

public class e0_2 {
}
