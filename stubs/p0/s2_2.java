// Stand-in for androidx.compose.material3.SnackbarHostState under the name p0.s2_2.
package p0;

public class s2_2 extends androidx.compose.material3.SnackbarHostState {
}
