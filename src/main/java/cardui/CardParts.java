/*
 * Each part is one stateless call: the texts differ only in a few style arguments and their line
 * rules, and the image in its size. The caller's modifier carries all placement, so a part can
 * change its look without touching the card's constraints.
 */
package cardui;

/**
 * The parts of a card of the cards list. Each is placed by the modifier it gets (its constraints in
 * the card's ConstraintLayout).
 */
public final class CardParts {
    private CardParts() {
    }

    /** The card's image at the top; smaller when an example follows the definition. */
    public static void CardImage(int changed, int defaults, runtime.Composer composer, d1.m_2 modifier, String image, boolean hasExample) {
        // An example shrinks the image's size argument from 160 to 120, leaving room below for the
        // extra lines.
        coil.compose.AsyncImageKt.AsyncImage(image, null, androidx.compose.foundation.layout.e_2.g(modifier, hasExample ? 120 : 160), null,
                composer, changed);
    }

    /** The term: one line, bold. */
    public static void CardTerm(String term, d1.m_2 modifier, runtime.Composer composer, int changed, int defaults) {
        material.Texts.text(term, modifier, 0L, com.google.android.gms.internal.measurement.p0_2.u(20), null, new k2.m_2(700), null, 0L,
                null, null, 0L, 2, false, 1, 1, null, null, composer, changed, 0, 0);
    }

    /** The definition. */
    public static void CardDefinition(String definition, d1.m_2 modifier, runtime.Composer composer, int changed, int defaults) {
        // The definition passes true and Integer.MAX_VALUE where the term passes false and 1, so
        // it is the one allowed to run over several lines.
        material.Texts.text(definition, modifier, 0L, com.google.android.gms.internal.measurement.p0_2.u(16), null, null, null, 0L, null,
                null, 0L, 2, true, Integer.MAX_VALUE, 1, null, null, composer, changed, 0, 0);
    }

    /** The line between the definition and the example. */
    public static void ExampleDivider(d1.m_2 modifier, runtime.Composer composer, int changed, int defaults) {
        // A bare node with its own fixed key and no content; only the modifier shapes it.
        androidx.compose.ui.layout.a_2.node(composer, 1949933075, modifier, androidx.compose.ui.layout.a_2.props("kind", "Divider"), null);
    }

    /** The example. */
    public static void CardExample(String example, d1.m_2 modifier, runtime.Composer composer, int changed, int defaults) {
        material.Texts.text(example, modifier, 0L, com.google.android.gms.internal.measurement.p0_2.u(14), null, null, null, 0L,
                null, null, 0L, 2, true, Integer.MAX_VALUE, 1, null, null, composer, changed, 0, 0);
    }
}
