// Stand-in for androidx.compose.ui.Modifier.Companion under the name d1.j_2: b is the empty modifier;
// it is also every other Companion name (ModifierCompanion, EmptyModifier ...).
package d1;

public final class j_2 extends k_2.Base implements modifier.ModifierCompanion, modifier.EmptyModifier,
        modifiers.ModifierCompanion, ui.ModifierCompanion, ui.ModifierRoot {
    public static final j_2 b = new j_2();

    private j_2() {
    }

    @Override
    public java.util.List<k_2> elements() {
        return java.util.Collections.emptyList();
    }
}
