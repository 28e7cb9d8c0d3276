// Stand-in for Play services measurement's current screen (zzkh): its class and name.
package app.measurement;

public class ScreenInfo {
    public String screenClass;
    public String screenName;
}
