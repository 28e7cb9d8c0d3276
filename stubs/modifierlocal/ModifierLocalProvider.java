// Stand-in for androidx.compose.ui.modifier.ModifierLocalModifierNode under the name modifierlocal.ModifierLocalProvider: getState is its providedValues map.
package modifierlocal;

public interface ModifierLocalProvider {
    com.google.android.gms.internal.measurement.y5_2 getState();
}
