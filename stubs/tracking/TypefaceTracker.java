// Stand-in for text.platform's TypefaceDirtyTracker under the name tracking.TypefaceTracker: a resolved typeface
// that may still change, chained to the previous tracker.
package tracking;

public final class TypefaceTracker {
    public final Object typeface;
    public final TypefaceTracker previous;

    public TypefaceTracker(Object resolved, TypefaceTracker previous) {
        this.typeface = resolved instanceof font.ImmutableTypeface ? ((font.ImmutableTypeface) resolved).value : resolved;
        this.previous = previous;
    }
}
