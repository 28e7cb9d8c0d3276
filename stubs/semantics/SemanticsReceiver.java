// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name semantics.SemanticsReceiver (a d2.t_2).
package semantics;

public interface SemanticsReceiver extends d2.t_2 {
}
