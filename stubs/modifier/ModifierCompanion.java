// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifier.ModifierCompanion: d1.j_2.b.
package modifier;

public interface ModifierCompanion extends d1.k_2 {
    ModifierCompanion Default = d1.j_2.b;
    ModifierCompanion INSTANCE = d1.j_2.b;
}
