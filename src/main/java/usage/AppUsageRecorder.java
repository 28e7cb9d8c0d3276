package usage;

/**
 * Remembers when the app was last opened.
 */
public interface AppUsageRecorder {
}
