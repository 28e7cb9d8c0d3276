// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierRoot: d1.j_2.b.
package ui;

public interface ModifierRoot extends d1.k_2 {
    ModifierRoot INSTANCE = d1.j_2.b;
}
