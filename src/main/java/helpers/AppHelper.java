/*
 * Creating the helper starts a platform speech engine at once. The context and the engine stay
 * reachable through public final fields.
 */
package helpers;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import va.TextToSpeechHelper;

/**
 * Reads terms aloud with the platform's text-to-speech engine, started with the helper.
 */
public final class AppHelper implements TextToSpeechHelper {
    public final Context context;
    public final TextToSpeech textToSpeech;

    public AppHelper(Context context) {
        this.context = context;
        this.textToSpeech = new TextToSpeech(context, status -> {
        });
    }
}
