// Stand-in for Compose's AndroidPath under the name graphics.PlatformPath: the Android path behind it.
package graphics;

public final class PlatformPath implements Path {
    public final android.graphics.Path internalPath = new android.graphics.Path();
}
