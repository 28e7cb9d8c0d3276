// Stand-in for androidx.compose.ui.unit.Velocity (boxed) under the name units.Velocity: two floats packed in a long.
package units;

/**
 * Compares by identity; Compose's Velocity compares by packed value.
 */
public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
