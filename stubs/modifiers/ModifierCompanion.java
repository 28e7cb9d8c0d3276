// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifiers.ModifierCompanion: d1.j_2.b.
package modifiers;

public interface ModifierCompanion extends d1.k_2 {
    ModifierCompanion INSTANCE = d1.j_2.b;
}
