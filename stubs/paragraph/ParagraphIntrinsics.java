// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under the name
// paragraph.ParagraphIntrinsics: the resolver its fonts come from and the tracker of typefaces that may change.
package paragraph;

public final class ParagraphIntrinsics {
    public final font.FontFamilyResolver fontResolver;
    public tracking.TypefaceTracker dirtyTracker;

    public ParagraphIntrinsics(font.FontFamilyResolver fontResolver) {
        this.fontResolver = fontResolver;
    }
}
