package analytics;

/**
 * The analytics tracker under the name the lists log their buttons by.
 */
public interface Analytics extends tracking.AnalyticsTracker, EventTracker, EventLogger, na.BackupTracker {
}
