/*
 * TermHeader opens a replaceable group, draws one IconButton whose click calls onSpeak with term,
 * and closes the group; the button content draws the icon, then the transcription if there is one.
 */
package app.anim;

/**
 * The header of a term: its transcription, when it has one, on a button that speaks the term.
 */
public final class TermHeaderKt {
    private TermHeaderKt() {
    }

    /** Bit 4 of defaults leaves the modifier out. */
    public static void TermHeader(String term, String transcription, d1.m_2 modifier, kotlin.jvm.functions.Function1 onSpeak,
            runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        // This group must be closed by the endReplaceableGroup call below on every path.
        impl.startReplaceableGroup(-1722443021);
        androidx.compose.material3.IconButtonKt.IconButton(() -> onSpeak.invoke(term), (defaults & 4) != 0 ? d1.j_2.b : modifier,
                (gd.e_2) (c, ch) -> {
                    sd.a0_2.icon(null, "Speak", null, 0L, (runtime.Composer) c, 48, 4);
                    // Text is added only for a transcription of at least one character; a null
                    // transcription throws NullPointerException.
                    if (transcription.length() > 0) {
                        material.Texts.text(transcription, null, 0L, com.google.android.gms.internal.measurement.p0_2.u(14),
                                null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null, (runtime.Composer) c, 0, 0, 2);
                    }
                    return kotlin.Unit.INSTANCE;
                }, impl, 0);
        impl.endReplaceableGroup();
    }
}
