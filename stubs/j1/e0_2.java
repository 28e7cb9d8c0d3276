// Stand-in for androidx.compose.ui.graphics.LinearGradient under the name j1.e0_2: its colours, stops,
// start and end are kept; nothing is drawn.
package j1;

public final class e0_2 {
    public final java.util.List colors;
    public final java.util.List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public e0_2(java.util.List colors, java.util.List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
