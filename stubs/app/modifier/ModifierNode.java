// Stand-in for androidx.compose.ui.Modifier.Node under the name app.modifier.ModifierNode.
package app.modifier;

public abstract class ModifierNode {
}
