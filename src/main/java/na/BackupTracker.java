package na;

/**
 * The analytics tracker under the name the settings' backup row holds it.
 */
public interface BackupTracker extends analytics.EventTracker {
}
