// Stand-in for androidx.compose.ui.layout.AlignmentLine under the name w1.a_2.
package w1;

public abstract class a_2 {
}
