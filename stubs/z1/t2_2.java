// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the name z1.t2_2.
package z1;

public interface t2_2 {
}
