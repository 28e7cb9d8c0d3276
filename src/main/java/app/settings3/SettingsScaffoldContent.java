/*
 * Supplies the top-bar content for two screens, chosen by kind. Kind 0 shows the shared top bar
 * titled from R.string.settings. Any other kind shows the card top bar titled from
 * R.string.flashcards. Both read the current value of scrollState and give the bar a
 * NavigationLambda over the same navigator, tagged 5 for kind 0 and 6 otherwise.
 */
package app.settings3;

import kotlin.jvm.internal.Lambda;
import navigation.NavigationController;

import com.google.android.gms.internal.measurement.p0_2;
import com.beldator.wordbook.R;

import routes.NavigationLambda;

import runtime.ComposerHandle;
import runtime.ComposerState;

import common.SharedComposables;

import scroll.ScrollHolder;

import cards.CardComposables;

import core.UnitValue;

import kotlin.jvm.functions.Function2;

public final class SettingsScaffoldContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final ScrollHolder scrollState;
    public final NavigationController navigator;

    public SettingsScaffoldContent(ScrollHolder scrollState, NavigationController navigator, int kind) {
        super(2);
        this.kind = kind;
        this.scrollState = scrollState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        // invoke only unboxes the second argument as the changed mask and defers to content for
        // both kinds.
        switch (this.kind) {
            case 0:
                content((ComposerHandle) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((ComposerHandle) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(ComposerHandle composer, int changed) {
        switch (this.kind) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3, and the bar is skipped only when the result is 2
                // and the composer is skipping. Example: changed 2 gives 2 and may skip, while
                // changed 3 gives 3 and always redraws.
                if (!((changed & 11) == 2 && ((ComposerState) composer).isSkipping())) {
                    String title = p0_2.P(R.string.settings, composer);
                    SharedComposables.topBar(title, this.scrollState.value(), new NavigationLambda(this.navigator, 5), composer, 0, 0);
                    return;
                }
                ((ComposerState) composer).skipToGroupEnd();
                return;
            default:
                if (!((changed & 11) == 2 && ((ComposerState) composer).isSkipping())) {
                    CardComposables.topBar(p0_2.P(R.string.flashcards, composer), this.scrollState.value(), new NavigationLambda(this.navigator, 6), composer, 0, 0);
                    return;
                }
                ((ComposerState) composer).skipToGroupEnd();
                return;
        }
    }
}
