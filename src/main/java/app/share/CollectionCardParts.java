/*
 * Leaf composables for the card, each one call with fixed arguments to Coil's AsyncImage,
 * Texts.text, the app's actionButton or Material 3's IconButton. The text parts take font size and
 * style from the style argument. None of them reads defaults, so placement comes only from the
 * modifier passed in.
 */
package app.share;

import com.beldator.wordbook.R;

/**
 * The parts of a collection's card. Each is placed by the modifier it gets (its constraints in the
 * card's ConstraintLayout); the texts take the card's style.
 */
public final class CollectionCardParts {
    private CollectionCardParts() {
    }

    /** The collection's image, filling the card behind the rest. */
    public static void BackgroundImage(String image, d1.m_2 modifier, runtime.Composer composer, int changed, int defaults) {
        coil.compose.AsyncImageKt.AsyncImage(image, null, modifier, null, composer, changed);
    }

    /** The collection's name: one line, bold. */
    public static void CollectionName(String name, d1.m_2 modifier, text.TextStyle style, runtime.Composer composer, int changed,
            int defaults) {
        // Passes 2, false, 1, 1 as SettingsUtils.PrimaryText does, so the name is laid out like a
        // row's main text.
        material.Texts.text(name, modifier, 0L, style.fontSize, null, new k2.m_2(700), null, 0L, null, null, 0L, 2, false, 1, 1, null,
                style, composer, changed, 0, 0);
    }

    /** The collection's description, up to two lines. */
    public static void CollectionDescription(String description, d1.m_2 modifier, text.TextStyle style, runtime.Composer composer,
            int changed, int defaults) {
        // Unlike CollectionName, it passes no font weight, and it passes true, 2 where the name
        // passes false, 1.
        material.Texts.text(description, modifier, 0L, style.fontSize, null, null, null, 0L, null, null, 0L, 2, true, 2, 1, null,
                style, composer, changed, 0, 0);
    }

    /** The button that adds a card to the collection. */
    public static void ActionButton(d1.m_2 modifier, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed,
            int defaults) {
        // The label is R.string.add_card, resolved during composition. changed and defaults are
        // dropped in favour of 0, 0, so bit 4 is never set and actionButton always keeps the
        // modifier.
        app.settings3.Intrinsics.actionButton(com.google.android.gms.internal.measurement.p0_2.P(R.string.add_card, composer),
                null, modifier, onClick, composer, 0, 0);
    }

    /** How many cards the collection holds. */
    public static void CardsCount(int count, d1.m_2 modifier, text.TextStyle style, runtime.Composer composer, int changed,
            int defaults) {
        // String.valueOf gives the bare number, so 12 shows as "12", with no word for cards.
        material.Texts.text(String.valueOf(count), modifier, 0L, style.fontSize, null, null, null, 0L, null, null, 0L, 1, false, 1,
                1, null, style, composer, changed, 0, 0);
    }

    /** The button that opens the collection's options, its icon in color. */
    public static void OptionsButton(d1.m_2 modifier, long color, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, (gd.e_2) (c, ch) -> {
            sd.a0_2.icon(null, "Options", null, color, (runtime.Composer) c, 48, 4);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
