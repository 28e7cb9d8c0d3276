// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifier.EmptyModifier: d1.j_2.b.
package modifier;

public interface EmptyModifier extends d1.k_2 {
    EmptyModifier INSTANCE = d1.j_2.b;
}
