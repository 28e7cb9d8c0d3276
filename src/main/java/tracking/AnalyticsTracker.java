/*
 * One logging call, whose varargs let callers pass no parameters at all.
 */
package tracking;

import uc.e_2;

/**
 * Logs an analytics event by name with its (key, value) parameters.
 */
public interface AnalyticsTracker {
    void logEvent(String name, e_2... params);
}
