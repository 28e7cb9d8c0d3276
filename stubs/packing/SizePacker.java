// Stand-in for Compose's Size(width, height) packing under the name packing.SizePacker: packed as i1.c_2
// packs an offset.
package packing;

public final class SizePacker {
    private SizePacker() {
    }

    public static long pack(int width, int height) {
        return i1.c_2.pack(width, height);
    }
}
