// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name units.Dp: value is the value in dp
// (r2.e_2 is the same under another name).
package units;

/**
 * Compares by identity; Compose's Dp compares by value.
 */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
