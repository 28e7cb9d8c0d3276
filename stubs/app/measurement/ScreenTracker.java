// Stand-in for Play services measurement's screen tracker (zzkp): the current screen, none here.
package app.measurement;

public class ScreenTracker {
    public ScreenInfo currentScreen;
}
