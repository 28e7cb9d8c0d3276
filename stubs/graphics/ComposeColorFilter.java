// Stand-in for androidx.compose.ui.graphics.ColorFilter under the name graphics.ComposeColorFilter: the Android filter it wraps.
package graphics;

public class ComposeColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ComposeColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
