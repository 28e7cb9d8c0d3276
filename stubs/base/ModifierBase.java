// Stand-in for Compose's InspectorValueInfo (what a modifier element class extends) under the name base.ModifierBase.
package base;

public abstract class ModifierBase extends d1.k_2.Base {
}
