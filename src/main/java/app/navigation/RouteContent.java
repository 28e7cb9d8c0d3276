/*
 * Renders the screen for one navigation destination as a four-argument Compose lambda, with kind
 * fixed at construction. invoke uses kind to choose a path: kinds 3, 4 and 5 go to studyContent,
 * which receives a collection id directly, and every other kind goes to content, which reads ids
 * and an image URI from the entry's bundle. Both paths pass navController on to the chosen screen.
 * How the arguments are cast depends on kind, so an argument of the wrong type fails with
 * ClassCastException.
 */
package app.navigation;

import android.net.Uri;
import android.os.BaseBundle;

import androidx.compose.runtime.Composer;

import c5.b0_2;
import c5.k_2;

import cards.CardsScreenKt;

import editcard.AddEditCardScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.compose2.r;

import screens.ScreenFactory;

import study.StudyScreens;

public final class RouteContent extends Lambda implements Function4 {
    // Selects which destination this lambda renders.
    public final int kind;
    public final b0_2 navController;

    public RouteContent(b0_2 navController, int kind) {
        // Arity 4 matches the four parameters of invoke.
        super(4);
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Kinds 0, 1, 2 and 6 map to the add/edit collection, add/edit card, settings and home
     * screens; any other kind that reaches here shows the cards screen.
     */
    public final void content(r scope, k_2 entry, Composer composer) {
        int kind = this.kind;
        b0_2 navController = this.navController;
        // Filled only in case 1 and stays null for the other cases.
        Uri imageUri = null;
        switch (kind) {
            case 0:
                {
                    BaseBundle arguments = entry.c();
                    // Bundle.getInt returns 0 for a missing key, so collectionId is null only when
                    // there is no bundle, not when the key is absent.
                    Integer collectionId = arguments != null ? Integer.valueOf(arguments.getInt("collectionId")) : null;
                    BaseBundle imageArguments = entry.c();
                    String uriString;
                    Uri collectionImageUri;
                    // The URI is parsed only when a bundle exists and holds an "imageUri" string;
                    // otherwise the screen gets null.
                    if (imageArguments != null && (uriString = imageArguments.getString("imageUri")) != null) {
                        collectionImageUri = Uri.parse(uriString);
                    } else {
                        collectionImageUri = null;
                    }
                    ScreenFactory.AddEditCollectionScreen(collectionId, collectionImageUri, navController, null, composer, 576, 8);
                    return;
                }
            case 1:
                {
                    BaseBundle arguments = entry.c();
                    Integer collectionId = arguments != null ? Integer.valueOf(arguments.getInt("collectionId")) : null;
                    BaseBundle cardArguments = entry.c();
                    // cardId follows the same rule: 0 when the key is missing, null only without a
                    // bundle. Each read calls entry.c() again and null-checks the result
                    // separately.
                    Integer cardId = cardArguments != null ? Integer.valueOf(cardArguments.getInt("cardId")) : null;
                    BaseBundle imageArguments = entry.c();
                    if (imageArguments != null) {
                        String uriString = imageArguments.getString("imageUri");
                        if (uriString != null) {
                            imageUri = Uri.parse(uriString);
                        }
                    }
                    AddEditCardScreenKt.AddEditCardScreen(navController, collectionId, cardId, imageUri, null, composer, 4104, 16);
                    return;
                }
            case 2:
                ScreenFactory.SettingsScreen(navController, null, composer, 8, 2);
                return;
            case 6:
                ScreenFactory.HomeScreen(navController, null, composer, 8, 2);
                return;
            // Reached through invoke for kinds outside 0 to 6, including negative ones; only the
            // collection id is read here.
            default:
                {
                    BaseBundle arguments = entry.c();
                    Integer collectionId = arguments != null ? Integer.valueOf(arguments.getInt("collectionId")) : null;
                    CardsScreenKt.CardsScreen(navController, collectionId, null, composer, 8, 4);
                    return;
                }
        }
    }

    /**
     * Called for kinds 3, 4 and 5, and kind 5 takes the default branch to the writing screen.
     */
    public final void studyContent(r scope, Integer collectionId, Composer composer, int changed) {
        switch (kind) {
            case 3:
                // changed & 0x70 | 8 keeps bits 4 to 6 of changed and sets bit 3: changed = 0x7F
                // (127) passes 0x78 (120), and changed = 0 passes 8.
                StudyScreens.FlashcardsScreen(navController, collectionId, null, composer, changed & 0x70 | 8, 4);
                return;
            case 4:
                StudyScreens.TestsScreen(navController, collectionId, null, composer, changed & 0x70 | 8, 4);
                return;
            default:
                StudyScreens.WritingScreen(navController, collectionId, null, composer, changed & 0x70 | 8, 4);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object argument, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((r) scope, (k_2) argument, (Composer) composer);
                return unit;
            case 1:
                content((r) scope, (k_2) argument, (Composer) composer);
                return unit;
            case 2:
                content((r) scope, (k_2) argument, (Composer) composer);
                return unit;
            case 3:
                studyContent((r) scope, (Integer) argument, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                studyContent((r) scope, (Integer) argument, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                studyContent((r) scope, (Integer) argument, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                content((r) scope, (k_2) argument, (Composer) composer);
                return unit;
            default:
                content((r) scope, (k_2) argument, (Composer) composer);
                return unit;
        }
    }
}
