/*
 * Implements AnalyticsTracker with a logEvent that ignores its name and parameters, shared through
 * the single INSTANCE.
 */
package app.analytics;

import tracking.AnalyticsTracker;

import uc.e_2;

public final class NoOpAnalyticsTracker implements AnalyticsTracker {
    public static final NoOpAnalyticsTracker INSTANCE = new NoOpAnalyticsTracker();

    @Override
    public final void logEvent(String name, e_2... params) {
        // No-op - do nothing
    }
}
