/*
 * Holds one CompositionLocal whose default yields null, so readers must handle a missing tracker.
 */
package analytics;

import runtime.CompositionLocal;

/**
 * The activity's analytics tracker for the content; unset, no tracker is there.
 */
public final class AnalyticsLocals {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> null);

    private AnalyticsLocals() {
    }
}
