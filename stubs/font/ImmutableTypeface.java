// Stand-in for text.font's TypefaceResult.Immutable under the name font.ImmutableTypeface: a typeface that
// will not change.
package font;

public final class ImmutableTypeface {
    public final Object value;

    public ImmutableTypeface(Object value) {
        this.value = value;
    }
}
