package va;

/**
 * Reads text aloud; the cards screen holds it under this name.
 */
public interface TextToSpeechHelper extends shared.TtsHelper {
}
