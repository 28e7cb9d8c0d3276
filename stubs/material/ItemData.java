// Stand-in for androidx.compose.material3.SnackbarData under the name material.ItemData:
// androidx.compose.material3.SnackbarData is it.
package material;

public interface ItemData {
}
