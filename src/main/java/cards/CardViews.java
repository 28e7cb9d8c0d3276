/*
 * Draws two stacked layouts the same way: a column node under its own fixed group key holding two
 * text nodes keyed 1 and 2, the upper and lower string. The strings come straight from the model's
 * getters, so no state is kept here.
 */
package cards;

import com.beldator.wordbook.core.domain.model.Card;
import com.beldator.wordbook.core.domain.model.Collection;

// The app's collection header and card preview (ContentLambda kinds 16 and 17), drawn plainly from their parameters.
public final class CardViews {
    private CardViews() {
    }

    /** The collection's name over its description. */
    public static void collectionHeader(decks.CardSet set, d1.m_2 modifier, runtime.Composer composer, int changed) {
        // A CardSet that is not a Collection fails here with ClassCastException.
        Collection collection = (Collection) set;
        androidx.compose.ui.layout.a_2.node(composer, 1402745321, modifier, androidx.compose.ui.layout.a_2.props("kind", "Column"),
                (gd.e_2) (c, ch) -> {
                    // Keys 1 and 2 give the two texts distinct identities inside the column, the
                    // same in both methods.
                    androidx.compose.ui.layout.a_2.node((runtime.Composer) c, 1, null,
                            androidx.compose.ui.layout.a_2.props("kind", "Text", "text", collection.getName()), null);
                    androidx.compose.ui.layout.a_2.node((runtime.Composer) c, 2, null,
                            androidx.compose.ui.layout.a_2.props("kind", "Text", "text", collection.getDescription()), null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The card's term over its definition. */
    public static void cardPreview(Card card, d1.m_2 modifier, runtime.Composer composer, int changed) {
        // The card's term and definition take the same two slots the header gives name and
        // description.
        androidx.compose.ui.layout.a_2.node(composer, -824331577, modifier, androidx.compose.ui.layout.a_2.props("kind", "Column"),
                (gd.e_2) (c, ch) -> {
                    androidx.compose.ui.layout.a_2.node((runtime.Composer) c, 1, null,
                            androidx.compose.ui.layout.a_2.props("kind", "Text", "text", card.getTerm()), null);
                    androidx.compose.ui.layout.a_2.node((runtime.Composer) c, 2, null,
                            androidx.compose.ui.layout.a_2.props("kind", "Text", "text", card.getDefinition()), null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
