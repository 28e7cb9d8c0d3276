// Stand-in for Firebase common's platform version extractors: kind 12 target SDK, 13 min SDK, 14 device
// form factor, else the installer.
package platform;

public final class PlatformInfo implements app.library.version.VersionProvider {
    public final int kind;

    public PlatformInfo(int kind) {
        this.kind = kind;
    }
}
