// Stand-in for material3's Strings under the name p0.e3_2: V, W and X are the bottom sheet drag handle's
// collapse, expand and dismiss descriptions; text gives a string's words (hd.h_2.S reads them).
package p0;

public final class e3_2 {
    public static final int V = 0;
    public static final int W = 1;
    public static final int X = 2;
    private static final String[] TEXTS = {"Collapse", "Expand", "Dismiss"};

    private e3_2() {
    }

    /**
     * Fixed English text here, not the localized string resources material3 reads.
     */
    public static String text(int string) {
        return TEXTS[string];
    }
}
