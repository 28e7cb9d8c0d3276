// Stand-in for androidx.compose.ui.unit.Density under the name units.Density (a dimension.Density).
package units;

public interface Density extends dimension.Density {
}
