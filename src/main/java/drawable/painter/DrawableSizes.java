/*
 * Packs a drawable's intrinsic width and height into a single size value, or yields
 * Size.Unspecified when either is negative. It also holds a lazy value produced by
 * LazyServiceProvider.mainHandler.
 */
package drawable.painter;

import android.graphics.drawable.Drawable;

import app.runtime.KotlinRuntime;

import kotlin.Lazy;
import core.LazyThreadSafetyMode;

import geometry.Size;

import packing.SizePacker;

public abstract class DrawableSizes {

    // Main-thread handler, created on first use.
    public static final Lazy defaultValue;

    static {
        LazyThreadSafetyMode[] modes = LazyThreadSafetyMode.$VALUES;
        defaultValue = KotlinRuntime.lazy(LazyServiceProvider.mainHandler);
    }

    public static final long intrinsicSizeOf(Drawable drawable) {
        // A 48 by 32 drawable packs 48 and 32; a drawable reporting width -1 yields Unspecified.
        return (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) ?
                Size.Unspecified :
                SizePacker.pack(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }
}
