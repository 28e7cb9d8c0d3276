// Stand-in for Play services measurement's settings (zzag): whether a flag is on; none is, here.
package app.measurement;

public class AppConfig {
    public boolean isEnabled(String appId, Flags flag) {
        return false;
    }
}
