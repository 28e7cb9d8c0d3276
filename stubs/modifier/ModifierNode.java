// Stand-in for androidx.compose.ui.Modifier.Node under the name modifier.ModifierNode (one with app.modifier.ModifierNode).
package modifier;

public abstract class ModifierNode extends app.modifier.ModifierNode {
}
