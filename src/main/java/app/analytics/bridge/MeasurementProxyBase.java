/*
 * Common abstract parent for MeasurementApi implementations; it declares no members.
 */
package app.analytics.bridge;

import app.measurement.MeasurementApi;

public abstract class MeasurementProxyBase implements MeasurementApi {

}
