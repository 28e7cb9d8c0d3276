// Stand-in for androidx.compose.ui.unit.Density under the name unit.Density (a dimension.Density).
package unit;

public interface Density extends dimension.Density {
}
