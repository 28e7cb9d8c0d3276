// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierCompanion: d1.j_2.b.
package ui;

public interface ModifierCompanion extends d1.k_2 {
    ModifierCompanion INSTANCE = d1.j_2.b;
}
