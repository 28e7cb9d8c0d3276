package shared;

/**
 * Reads text aloud; the study screens hold it under this name.
 */
public interface TtsHelper {
}
