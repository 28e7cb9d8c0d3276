// Stand-in for material3's SnackbarResult under the name p0.d3_2.
package p0;

public final class d3_2 {
    public static final androidx.compose.material3.SnackbarResult ActionPerformed = androidx.compose.material3.SnackbarResult.ActionPerformed;

    private d3_2() {
    }
}
