// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name d2.t_2.
package d2;

public interface t_2 {
    void set(String key, Object value);
}
