// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal under the name modifierlocal.LocalKey: the key a local is provided and read under.
package modifierlocal;

public final class LocalKey {
}
