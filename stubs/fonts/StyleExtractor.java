// Stand-in for androidx.core's font style extractor: a font's weight and whether it is italic.
package fonts;

public interface StyleExtractor {
    int getWeight(Object font);

    boolean isItalic(Object font);
}
