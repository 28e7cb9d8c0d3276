/*
 * Both parts forward to shared code: FinishedContent hands everything to sessionFinished
 * unchanged, while TermSide reorders its arguments, putting modifier and onFlip first and term and
 * transcription last, and passes neither changed nor defaults on.
 */
package cardui;

/**
 * The flashcards' parts: a finished session's screen and the term side of a card.
 */
public final class CardComponents {
    private CardComponents() {
    }

    /** A finished session: it can start again (onRestart), or the screen closes (onDone). */
    public static void FinishedContent(d1.k_2 modifier, kotlin.jvm.functions.Function0 onRestart, kotlin.jvm.functions.Function0 onDone,
            runtime.Composer composer, int changed, int defaults) {
        x5.j0_2.sessionFinished(modifier, onRestart, onDone, composer, changed, defaults);
    }

    /** The term side: the term and its transcription; a tap turns the card over. */
    public static void TermSide(String term, String transcription, ui.Modifier modifier, kotlin.jvm.functions.Function1 onFlip,
            runtime.Composer composer, int changed, int defaults) {
        shared.SharedFunctions.side(modifier, onFlip, composer, term, transcription);
    }
}
