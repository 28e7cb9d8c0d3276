/*
 * DuplicateCard emits a single column node through a_2.node and fills it with three
 * material.Texts.text calls, in order term, definition and collection name, each read from the
 * TermDuplicate. Only the term gets k2.m_2(700). The definition's call passes true and 2 where the
 * other two pass false and 1.
 */
package duplicates;

import com.beldator.wordbook.main_feature.domain.model.TermDuplicate;

import androidx.compose.ui.layout.a_2;

/**
 * The cards that already hold a term.
 */
public final class DuplicateCards {
    private DuplicateCards() {
    }

    /** One such card: its term, its definition and the collection it is in. Bit 2 of defaults leaves the modifier out. */
    public static void DuplicateCard(TermDuplicate duplicate, d1.m_2 modifier, runtime.Composer composer, int changed, int defaults) {
        a_2.node(composer, -1108432563, (defaults & 2) != 0 ? null : modifier, a_2.props("kind", "Column"), (gd.e_2) (c, ch) -> {
            material.Texts.text(duplicate.getTerm(), null, 0L, 0L, null, new k2.m_2(700), null, 0L, null, null, 0L, 2, false, 1, 1,
                    null, null, (runtime.Composer) c, 0, 0, 2);
            material.Texts.text(duplicate.getDefinition(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, true, 2, 1,
                    null, null, (runtime.Composer) c, 0, 0, 2);
            material.Texts.text(duplicate.getCollectionName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 1,
                    null, null, (runtime.Composer) c, 0, 0, 2);
            return kotlin.Unit.INSTANCE;
        });
    }
}
