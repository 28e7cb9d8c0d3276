package app.settings3;

/**
 * The activity's analytics tracker under the name the card form's callbacks hold it.
 */
public interface AppContext extends tracking.AnalyticsTracker {
}
