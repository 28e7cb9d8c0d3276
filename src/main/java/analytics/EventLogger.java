package analytics;

/**
 * The analytics tracker under the name the backup actions hold it.
 */
public interface EventLogger extends tracking.AnalyticsTracker {
}
