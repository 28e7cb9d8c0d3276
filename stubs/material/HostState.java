// Stand-in for androidx.compose.material3.SnackbarHostState under the name material.HostState.
package material;

public class HostState extends androidx.compose.material3.SnackbarHostState {
}
