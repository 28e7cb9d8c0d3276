/*
 * track forwards both arguments unchanged to logEvent, which is inherited from
 * tracking.AnalyticsTracker.
 */
package analytics;

/**
 * The analytics tracker under the name the export actions hold it; track logs one event.
 */
public interface EventTracker extends tracking.AnalyticsTracker {
    default void track(String name, uc.e_2 param) {
        logEvent(name, param);
    }
}
